package unnamed;

/**
 * Provides the items of a list.
 */
public interface ItemProvider {
}
