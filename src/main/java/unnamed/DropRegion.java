package unnamed;

/**
 * The region of a window that accepts drops.
 */
public interface DropRegion {
}
