/*
 * Passes its starting value to ObservableValue and adds no behaviour.
 */
package unnamed;

/**
 * The observable value under the name the browser items' value observer uses.
 */
public class ObservedValue extends ObservableValue {

   public ObservedValue(Object value) {
      super(value);
   }
}
