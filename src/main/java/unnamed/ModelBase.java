package unnamed;

/**
 * The model behind a unit.
 */
public interface ModelBase {
}
