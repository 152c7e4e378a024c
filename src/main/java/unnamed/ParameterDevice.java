package unnamed;

/**
 * A device whose parameters report their display text one by one.
 */
public interface ParameterDevice extends Device2 {
}
