/*
 * A pointer event whose button and modifiers go straight to the PointerEvent base.
 */
package unnamed;

/**
 * A pointer button going down.
 */
public class ButtonPressEvent extends PointerEvent {
   public ButtonPressEvent(final MouseButton button, final KeyModifiers modifiers) {
      super(button, modifiers);
   }
}
