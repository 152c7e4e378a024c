/*
 * Gives the identity that tracks and groups share: document, parent group, UUID, name and track
 * type.
 */
package unnamed;

import java.util.UUID;

/**
 * A track or a group of tracks.
 */
public interface TrackItem {
   TrackDocument getDocument();

   boolean belongsTo(TrackDocument document);

   /**
    * Whether the item lies below the other one.
    */
   boolean isInside(TrackItem item);

   TrackGroup getGroup();

   UUID getId();

   void setId(UUID id);

   String getName();

   void setName(String name);

   TrackType getTrackType();

   /**
    * Both helpers compare getTrackType with one enum constant, so a master track is neither main
    * nor effect.
    */
   default boolean isMainTrack() {
      return getTrackType() == TrackType.MAIN_TRACK;
   }

   default boolean isEffectTrack() {
      return getTrackType() == TrackType.EFFECT_TRACK;
   }
}
