/*
 * Wraps a caller's non-empty list of selected items, kept as given without copying. It derives
 * views from that list: tracks only, tracks of one type, the owning document and the group all
 * items share. Each view is a new list built on every call, so changing a view leaves the
 * selection untouched.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Selected tracks and groups of one document, in selection order.
 */
public class TrackSelection {
   public TrackSelection(List<TrackItem> items) {
      // The check runs only with assertions enabled; otherwise an empty list gets through, and
      // getDocument and getCommonGroup throw when they read item 0.
      assert !items.isEmpty();
      this.items = items;
   }

   public List<TrackItem> getItems() {
      return items;
   }

   public TrackDocument getDocument() {
      // Reads the first item's document, since the selection belongs to one document.
      return items.get(0).getDocument();
   }

   public List<Track> getTracks() {
      List<Track> tracks = new ArrayList<>();
      for (TrackItem item : items)
         if (item instanceof Track)
            tracks.add((Track) item);
      return tracks;
   }

   public List<Track> getMainTracks() {
      return tracksOf(TrackType.MAIN_TRACK);
   }

   public List<Track> getEffectTracks() {
      return tracksOf(TrackType.EFFECT_TRACK);
   }

   /**
    * The selected tracks that are neither main nor effect tracks.
    */
   public List<Track> getOtherTracks() {
      return tracksOf(TrackType.MASTER_TRACK);
   }

   /**
    * The group that holds every selected item, or null when they lie in different groups.
    */
   public TrackGroup getCommonGroup() {
      // Example: two tracks in the root group plus one inside a subgroup give null, and a single
      // item gives its own group.
      TrackGroup group = items.get(0).getGroup();
      for (TrackItem item : items)
         if (item.getGroup() != group)
            return null;
      return group;
   }

   private List<Track> tracksOf(TrackType type) {
      List<Track> tracks = new ArrayList<>();
      for (Track track : getTracks())
         if (track.getTrackType() == type)
            tracks.add(track);
      return tracks;
   }

   private final List<TrackItem> items;
}
