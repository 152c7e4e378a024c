package unnamed;

/**
 * Thrown when a merge of tracks finds no destination.
 */
public class MergeException extends Exception {
}
