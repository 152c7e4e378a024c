package unnamed;

/**
 * The engine's state for one processing call.
 */
public interface ProcessContext {
}
