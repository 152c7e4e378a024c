package unnamed;

/**
 * A track that ends a chain and holds no device.
 */
public interface TerminalTrack extends Track {
}
