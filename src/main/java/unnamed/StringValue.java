/*
 * Adds nothing to ObservableValue; the constructor passes the initial value straight through.
 */
package unnamed;

/**
 * The observable value under the name the device section's sample name uses.
 */
public class StringValue extends ObservableValue {

   public StringValue(Object value) {
      super(value);
   }
}
