package unnamed;

/**
 * Something focus can be given to.
 */
public interface FocusTarget {
}
