/*
 * A boolean attribute subclass whose constructor passes the initial value straight through.
 */
package unnamed;

/**
 * The boolean attribute under the name the device section's next page flag uses.
 */
public class Attribute<T> extends BooleanAttribute {

   public Attribute(boolean value) {
      super(value);
   }
}
