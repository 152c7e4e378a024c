/*
 * Declares no members, so it only names a distinct MarkerNode subtype.
 */
package unnamed;

public interface ExtraMarker extends MarkerNode {
}
