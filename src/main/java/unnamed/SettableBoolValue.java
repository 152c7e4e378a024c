/*
 * Passes its starting value to BoolAttribute and adds no members.
 */
package unnamed;

/**
 * The boolean attribute under the name a browser item's exists flag uses.
 */
public class SettableBoolValue extends BoolAttribute {

   public SettableBoolValue(boolean value) {
      super(value);
   }
}
