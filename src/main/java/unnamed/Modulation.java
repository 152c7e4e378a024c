package unnamed;

/**
 * The amount a value is modulated by.
 */
public interface Modulation {
}
