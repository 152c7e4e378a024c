package unnamed;

/**
 * A level that the engine measures.
 */
public interface Meter {
}
