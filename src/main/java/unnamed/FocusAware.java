package unnamed;

/**
 * Marks a type that takes part in focus handling.
 */
public interface FocusAware {
}
