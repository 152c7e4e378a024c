/*
 * A boolean attribute that setBoolValue writes through set, so listeners hear the change exactly
 * as they would from set.
 */
package unnamed;

/**
 * The boolean attribute under the name the browser items use.
 */
public class BoolAttribute extends BooleanAttribute {

   public BoolAttribute(boolean value) {
      super(value);
   }

   /**
    * Whether a script may write the attribute through setBoolValue.
    */
   public boolean isSettable() {
      // Fixed at false in this class; BooleanValue inherits it unchanged.
      return false;
   }

   public void setBoolValue(boolean value) {
      set(value);
   }
}
