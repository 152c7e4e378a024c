/*
 * A style enum with a single entry, for vertical slider button groups.
 */
package unnamed;

/**
 * The style of a group of controls.
 */
public enum GroupStyle {
    VERTICAL_SLIDER_BUTTON_GROUP
}
