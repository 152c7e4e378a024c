package unnamed;

/**
 * What starts a sample.
 */
public interface Trigger {
}
