package unnamed;

/**
 * A source of modulation.
 */
public interface Modulator {
}
