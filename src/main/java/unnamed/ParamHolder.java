package unnamed;

/**
 * Holds the parameters of a unit.
 */
public interface ParamHolder {
}
