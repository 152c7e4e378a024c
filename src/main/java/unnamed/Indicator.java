package unnamed;

/**
 * What a unit shows of its state.
 */
public interface Indicator {
}
