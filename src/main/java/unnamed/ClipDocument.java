/*
 * An editor model that exposes the edited clip, its visible time range, its selected events and
 * the play-position follower.
 */
package unnamed;

import java.util.List;

/**
 * A clip as the clip editor edits it: the clip, its visible range, its selected events and the
 * follower that keeps the view on the play position.
 */
public interface ClipDocument extends EditorModel {
    Clip getClipSource();

    TimeRange getClipRange();

    List<ClipEvent> getClipSelection();

    Follower getFollower();
}
