package unnamed;

/**
 * A node of the document that holds other nodes.
 */
public interface ContainerNode {
}
