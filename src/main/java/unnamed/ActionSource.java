package unnamed;

/**
 * Where an action comes from.
 */
public interface ActionSource {
}
