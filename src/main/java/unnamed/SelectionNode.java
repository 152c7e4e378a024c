package unnamed;

/**
 * A node in the order a selection walks through.
 */
public interface SelectionNode {
}
