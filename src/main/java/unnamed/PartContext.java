package unnamed;

/**
 * What a part of a view is created in.
 */
public interface PartContext {
}
