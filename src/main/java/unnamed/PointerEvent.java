/*
 * A pair of button and modifier keys, set once at construction in final fields and read through
 * two getters.
 */
package unnamed;

/**
 * An event from the pointer: its button and the modifier keys held.
 */
public class PointerEvent {
   public PointerEvent(final MouseButton button, final KeyModifiers modifiers) {
      this.button = button;
      this.modifiers = modifiers;
   }

   public MouseButton getButton() {
      return button;
   }

   public KeyModifiers getModifiers() {
      return modifiers;
   }

   private final MouseButton button;
   private final KeyModifiers modifiers;
}
