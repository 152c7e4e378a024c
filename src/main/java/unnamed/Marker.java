package unnamed;

/**
 * Marks a type.
 */
public interface Marker {
}
