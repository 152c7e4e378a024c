/*
 * Gives a document's root group, a flat track list, the default output and the selection model,
 * along with beginUpdate and endUpdate calls.
 */
package unnamed;

import java.util.List;

/**
 * The tracks of a document, under its root group.
 */
public interface TrackDocument {
   TrackGroup getRootGroup();

   /**
    * Every track in document order, with the groups' masters when includeMasters is set.
    */
   List<Track> getFlatTrackList(boolean includeMasters);

   TrackOutput getDefaultOutput();

   void beginUpdate();

   void endUpdate();

   SelectionModel getSelectionModel();
}
