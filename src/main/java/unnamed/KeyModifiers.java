/*
 * Modifier combinations; two entries name pairs of keys held together.
 */
package unnamed;

/**
 * The modifier keys held during an input event.
 */
public enum KeyModifiers {
   SHIFT,
   CONTROL,
   ALT,
   META,
   ALT_SHIFT,
   META_ALT
}
