package unnamed;

/**
 * A controller mapping a value is bound through; values bound directly pass none.
 */
public interface Mapping {
}
