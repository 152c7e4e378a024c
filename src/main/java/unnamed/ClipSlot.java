package unnamed;

/**
 * A slot that holds a clip.
 */
public interface ClipSlot {
}
