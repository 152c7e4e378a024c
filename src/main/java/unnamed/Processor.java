package unnamed;

/**
 * What the engine builds to process a chain.
 */
public interface Processor {
}
