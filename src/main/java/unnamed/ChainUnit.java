package unnamed;

/**
 * A unit of the engine that a chain holds.
 */
public interface ChainUnit {
}
