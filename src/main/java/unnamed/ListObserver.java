/*
 * Adds nothing to ListListener and requires the notifyInitial choice at construction.
 */
package unnamed;

/**
 * The list listener under the name the device section's mapping page observer uses.
 */
public abstract class ListObserver<T> extends ListListener<T> {

   public ListObserver(boolean notifyInitial) {
      super(notifyInitial);
   }
}
