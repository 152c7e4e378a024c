/*
 * Adds nothing to ValueEvent; the constructor passes the old and new values through.
 */
package unnamed;

/**
 * The value event under the name the device section's listeners take.
 */
public class ValueChangeEvent extends ValueEvent {

   public ValueChangeEvent(Object oldValue, Object newValue) {
      super(oldValue, newValue);
   }
}
