package unnamed;

/**
 * The event listener under the name the device section and the track bank use.
 */
public interface ValueChangeListener<E> extends EventListener<E> {
}
