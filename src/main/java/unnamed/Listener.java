package unnamed;

/**
 * Receives changes of the object it listens to.
 */
public interface Listener {
}
