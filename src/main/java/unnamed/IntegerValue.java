/*
 * An ObservableInt with nothing added, built from its first value; ItemWindow's scroll position is
 * one.
 */
package unnamed;

/**
 * The integer attribute under the name the scene and item windows use; list windows hand out their position and count as this type.
 */
public class IntegerValue extends ObservableInt {

   public IntegerValue(int value) {
      super(value);
   }
}
