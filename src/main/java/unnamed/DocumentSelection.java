package unnamed;

/**
 * The part of a selection the document keeps.
 */
public interface DocumentSelection {
}
