package unnamed;

/**
 * The window assign listener under the name the browser item banks use.
 */
public interface ItemAssignListener<T> extends SessionAssignListener<T> {
}
