/*
 * Describes a group as two ordered lists, main items and effect tracks, plus a master track. Each
 * list has its own count, index access, indexOf and id lookup, while findById and getAllTracks
 * also reach nested groups. New tracks and groups are created through the group and inserted by
 * index. When the group is not realized, addPending holds items instead, and a
 * TransactionProcessor can be given the group to schedule.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.MainTrackSlot;

import java.util.Collection;
import java.util.UUID;

/**
 * A group of tracks: main items (tracks and groups), effect tracks and a master track.
 */
public interface TrackGroup extends TrackItem {
   Track getMasterTrack();

   int getMainItemCount();

   TrackItem getMainItem(int index);

   int indexOf(MainTrackSlot item);

   int getEffectTrackCount();

   Track getEffectTrack(int index);

   int indexOf(EffectTrackSlot track);

   TrackItem findMainItem(UUID id);

   Track findEffectTrack(UUID id);

   /**
    * The item with the id in this group or below it, or null.
    */
   TrackItem findById(UUID id);

   /**
    * Every track in and below the group, masters included.
    */
   Collection<Track> getAllTracks();

   Track createMainTrack(String contentType);

   Track createEffectTrack(String contentType);

   TrackGroup createGroup();

   void addEffectTrack(Track track);

   /**
    * Inserts a main track or group at the index of the main items, or an effect track at the
    * index of the effect tracks.
    */
   void insert(TrackItem item, int index);

   /**
    * Whether the group exists in the engine, so that items can be inserted at once.
    */
   boolean isRealized();

   void addPending(TrackItem item);

   Color getColor();

   void setColor(Color color);

   boolean isInsideType(Class<?> type);
}
