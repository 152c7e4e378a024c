package unnamed;

/**
 * A node that owns other nodes.
 */
public interface OwnerNode {
}
