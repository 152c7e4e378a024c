/*
 * Listener subtype for tracks that declares no methods of its own.
 */
package unnamed;

public interface TrackListener extends Listener {
}
