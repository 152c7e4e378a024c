/*
 * The two button roles, SELECTION and MENU, that a PointerEvent carries.
 */
package unnamed;

/**
 * The pointer buttons by role.
 */
public enum MouseButton {
   SELECTION,
   MENU
}
