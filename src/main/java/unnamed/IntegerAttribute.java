/*
 * An ObservableInt with nothing added, built from its first value.
 */
package unnamed;

/**
 * The integer attribute under the name the device section's position uses.
 */
public class IntegerAttribute extends ObservableInt {

   public IntegerAttribute(int value) {
      super(value);
   }
}
