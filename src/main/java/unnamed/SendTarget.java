package unnamed;

/**
 * What a send can lead to.
 */
public interface SendTarget {
}
