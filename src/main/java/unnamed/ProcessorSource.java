package unnamed;

/**
 * An input the engine can build a processor on.
 */
public interface ProcessorSource {
}
