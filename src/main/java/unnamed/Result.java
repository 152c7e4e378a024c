package unnamed;

/**
 * What sampling a unit gives back.
 */
public interface Result {
}
