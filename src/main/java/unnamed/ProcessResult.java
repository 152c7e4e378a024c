package unnamed;

/**
 * What one processing call of a unit gives back.
 */
public interface ProcessResult {
}
