package unnamed;

/**
 * A marker of the document.
 */
public interface MarkerNode {
}
