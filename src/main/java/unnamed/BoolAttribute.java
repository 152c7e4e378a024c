package unnamed;

/**
 * The boolean attribute under the name the browser items use.
 */
public class BoolAttribute extends BooleanAttribute {

   public BoolAttribute(boolean value) {
      super(value);
   }
}
