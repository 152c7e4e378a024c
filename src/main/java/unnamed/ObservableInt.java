/*
 * Stores the int boxed as an Integer in ObservableValue; getIntegerValue expects the stored value
 * to still be an Integer.
 */
package unnamed;

/**
 * An integer value that tells its listeners when it changes.
 */
public class ObservableInt extends ObservableValue {

   public ObservableInt(int value) {
      super(Integer.valueOf(value));
   }

   public int getIntegerValue() {
      return ((Integer)getValue()).intValue();
   }
}
