/*
 * A BoolAttribute subclass whose constructor passes the initial value straight through.
 */
package unnamed;

/**
 * The boolean attribute under the name the scene bank window uses; list windows hand out their flags as this type, so every name of the attribute fits them.
 */
public class BooleanValue extends BoolAttribute {

   public BooleanValue(boolean value) {
      super(value);
   }
}
