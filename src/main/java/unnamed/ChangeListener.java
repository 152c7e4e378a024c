package unnamed;

/**
 * The event listener under the name the device section's parameter listeners use.
 */
public interface ChangeListener<E> extends EventListener<E> {
}
