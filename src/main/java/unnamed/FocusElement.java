package unnamed;

/**
 * The element a focus event names.
 */
public interface FocusElement {
}
