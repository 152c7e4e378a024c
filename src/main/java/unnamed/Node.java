package unnamed;

/**
 * An element of a device that can be found by its id.
 */
public interface Node {
}
