package unnamed;

/**
 * A view on a container node.
 */
public interface ContainerNodeView {
}
