package unnamed;

/**
 * The clock a sample is taken on.
 */
public interface Clock {
}
