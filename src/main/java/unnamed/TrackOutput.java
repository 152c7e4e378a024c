package unnamed;

/**
 * Where a track sends its audio.
 */
public interface TrackOutput {
}
