/*
 * Names the three kinds of track that TrackItem and TrackSelection compare against.
 */
package unnamed;

/**
 * The kinds of track.
 */
public enum TrackType {
   MAIN_TRACK,
   EFFECT_TRACK,
   MASTER_TRACK
}
