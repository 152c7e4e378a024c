/*
 * Passes its starting value to BooleanAttribute and adds no members.
 */
package unnamed;

/**
 * The boolean attribute under the name the browser cursors and the selection adapter use.
 */
public class SettableBoolean extends BooleanAttribute {

   public SettableBoolean(boolean value) {
      super(value);
   }
}
