package unnamed;

/**
 * What an action works on.
 */
public interface ActionTarget {
}
