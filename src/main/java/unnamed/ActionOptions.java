package unnamed;

/**
 * The options an action is performed with.
 */
public interface ActionOptions {
}
