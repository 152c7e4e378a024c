package unnamed;

/**
 * The platform handle a focus event names.
 */
public interface FocusHandle {
}
