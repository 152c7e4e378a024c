package unnamed;

/**
 * The window assign listener under the name the track bank's scene window uses.
 */
public interface SlotAssignmentListener<T> extends SessionAssignListener<T> {
}
