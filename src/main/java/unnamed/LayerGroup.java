package unnamed;

/**
 * A group whose tracks play as layers of one instrument; its tracks have no output of their own.
 */
public interface LayerGroup {
}
