package unnamed;

/**
 * Something that times are measured against.
 */
public interface TimeReference {
}
