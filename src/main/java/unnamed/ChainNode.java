package unnamed;

/**
 * A node of a device chain.
 */
public interface ChainNode {
}
