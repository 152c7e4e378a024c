package unnamed;

/**
 * Describes the values a property holds.
 */
public interface Descriptor {
}
