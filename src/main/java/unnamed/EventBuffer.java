package unnamed;

/**
 * A buffer of events handed between units.
 */
public interface EventBuffer {
}
