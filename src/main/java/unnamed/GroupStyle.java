package unnamed;

/**
 * The style of a group of controls.
 */
public enum GroupStyle {
    SLIDER_GROUP,
    VERTICAL_SLIDER_BUTTON_GROUP
}
