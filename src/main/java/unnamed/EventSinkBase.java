package unnamed;

/**
 * The base of event receivers.
 */
public interface EventSinkBase {
}
