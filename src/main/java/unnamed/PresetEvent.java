package unnamed;

/**
 * A device loaded another preset.
 */
public interface PresetEvent {
}
