package unnamed;

/**
 * The data carried by a drop.
 */
public interface DropData {
}
