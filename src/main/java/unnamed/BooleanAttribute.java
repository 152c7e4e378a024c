/*
 * An ObservableValue that holds a boxed Boolean; set boxes the value and hands it to setValue.
 */
package unnamed;

/**
 * A boolean value that tells its listeners when it changes.
 */
public class BooleanAttribute extends ObservableValue {

   public BooleanAttribute(boolean value) {
      super(Boolean.valueOf(value));
   }

   public void set(boolean value) {
      setValue(Boolean.valueOf(value));
   }
}
