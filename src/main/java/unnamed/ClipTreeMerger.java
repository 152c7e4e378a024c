/*
 * Builds a one-to-one map from source tracks to target tracks, creating copies where no target
 * exists, and then uses that map to copy devices, rebuild sends and retarget references. Each
 * public entry point fills a fresh HashMap through the map and copy helpers, collects newly
 * created tracks in a list, and ends with applyMappings. The map is the shared state: putMapping
 * asserts it stays one-to-one, and findKey reads it backwards from target to source. With a
 * TransactionProcessor, inserts into unrealized containers are deferred as pending and scheduled,
 * and mergeSelection and copyIntoWithList bracket their work in beginUpdate/endUpdate.
 */
package unnamed;

import com.drarovan.ramona.path.PathLookupException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Maps, moves and copies tracks and track groups within the track hierarchy.
 */
final class ClipTreeMerger {

   /**
    * Moves or copies parts of the track hierarchy around.
    *
    * @param trackSelection selected portion of the hierarchy to be merged.
    * @param source the selected item the operation starts from.
    * @param target target where the parts will be pasted to.
    * @param copy   flag that indicates copy (true) or move (false).
    * @param txProcessor transaction manager for the pasting process. can be null.
    * @return the merge result.
    * @throws MergeException if no mapping could be created.
    */
   public static MergeResult mergeSelection(TrackSelection trackSelection, TrackItem source, TrackItem target, boolean copy,
      TransactionProcessor txProcessor) throws MergeException {
      assert trackSelection != null;
      assert target != null;
      // The target's document receives the update bracket and is compared with the selection's
      // document to choose the cross-document path.
      final TrackDocument document = target.getDocument();
      assert target.belongsTo(document);

      // The bracket opens only with a processor, and the finally block closes it under the same
      // condition, so it stays balanced even when MergeException is thrown.
      if (txProcessor != null) {
         document.beginUpdate();
      }
      try {
         ArrayList<Track> newTracks = new ArrayList<>();
         // Nesting in either direction makes source and target the same item, so the equality
         // check below returns MergeResult.NONE.
         if (target.isInside(source)) {
            target = source;
         } else if (source.isInside(target)) {
            source = target;
         }

         // A group dropped onto a track merges into that track's group instead, so mapContainers
         // receives two groups.
         if (source instanceof TrackGroup && target instanceof Track) {
            target = target.getGroup();
         }

         Map<Track, Track> selectionMap = new HashMap<>();
         List<Track> selection = trackSelection.getTracks();
         // Nothing merges onto itself or onto an item that is part of the selection.
         if (source == target || trackSelection.getItems().contains(target)) {
            return MergeResult.NONE;
         }


         // The strategy is chosen in order: a group source maps group to group; a single track
         // maps onto a target track or into a target group; several tracks from another document
         // are mapped as children; several tracks in the same document are shifted by
         // mapSelectionMove.
         if (source instanceof TrackGroup) {
            mapContainers(selectionMap, (TrackGroup) source, (TrackGroup) target, copy, newTracks, txProcessor);
         } else if (selection.size() == 1) {
            if (target instanceof Track) {
               putMapping(selection.get(0), (Track) target, selectionMap);
            } else {
               mapTrack(selectionMap, selection.get(0), (TrackGroup) target, copy, newTracks, txProcessor);
            }
         } else if (trackSelection.getDocument() != document) {
            mapChildren(selectionMap, selection, target, copy, newTracks, txProcessor);
         } else {
            mapSelectionMove(selectionMap, trackSelection, source, target, copy, newTracks, txProcessor);
         }

         // An empty map, for example after mapSelectionMove rejects the layout and returns early,
         // means no mapping was made and is reported as MergeException.
         if (selectionMap.isEmpty()) {
            throw new MergeException();
         }

         // transactional is true whenever a processor was passed, which keeps existing empty
         // tracks from receiving copied devices.
         applyMappings(newTracks, selectionMap, copy, txProcessor != null);
         return new MappedMergeResult(selectionMap);
      } finally {
         if (txProcessor != null) {
            document.endUpdate();
         }
      }
   }

   /**
    * Post-processing runs in a fixed order: devices (only when copying), then sends, then
    * references. References come last because references inside copied devices can only be found
    * once those devices have been inserted.
    */
   private static void applyMappings(List<Track> newTracks,
      Map<Track, Track> selectionMap, boolean copy, boolean transactional) {
      // Every new track must be a value in the map, since findKey finds its source by searching
      // the values.
      assert selectionMap.values().containsAll(newTracks);

      // Only copySourceDevices adds to this list. On a move it stays empty, so remapReferences
      // touches only new tracks.
      ArrayList<Track> emptyTracks = new ArrayList<>(4);
      if (copy) {
         // when copying, fill new and empty tracks with the devices of their sources.
         copySourceDevices(newTracks, selectionMap, transactional, emptyTracks);
      }

      // sends.
      remapSends(newTracks, selectionMap);
      // references.
      remapReferences(newTracks, emptyTracks, selectionMap);
   }

   /**
    * Gives each new track the devices of its source. An existing track with no devices and no
    * clips gets them only when transactional is false, and is collected for reference remapping.
    */
   private static void copySourceDevices(List<Track> newTracks,
      Map<Track, Track> selectionMap, boolean transactional, List<Track> emptyTracks) {
      for (Map.Entry entry : selectionMap.entrySet()) {
         final Track sourceTrack = (Track) entry.getKey();
         final Track targetTrack = (Track) entry.getValue();
         assert sourceTrack != null;
         assert targetTrack != null;

         if (newTracks.contains(targetTrack)) {
            copyDevices(targetTrack, sourceTrack);
         } else if (isEmptyLeaf(targetTrack) && !transactional) {
            copyDevices(targetTrack, sourceTrack);
            emptyTracks.add(targetTrack);
         }
      }
   }

   /**
    * A track counts as empty only with zero devices and no clips; copyDevices asserts the
    * zero-device part.
    */
   private static boolean isEmptyLeaf(Track track) {
      return track.getDeviceChain().getDeviceCount() == 0
         && track.getClips().isEmpty();
   }

   /**
    * Prepends the devices of source to the chain of track, which must be empty beforehand.
    */
   private static void copyDevices(Track track, Track source) {
      assert track != null;
      assert source != null;
      assert track.getDeviceChain().getDeviceCount() == 0;

      // Inserting at index 0 into the chain, which the assertion above requires to be empty, keeps
      // the devices in the same order as in the source.
      track.getDeviceChain().insertDevices(source.getDeviceChain().getDevices(), 0, true, false);
   }

   /**
    * For each new track, recreates every send of its source that targets a Track. A send to a
    * track that was also merged is redirected to that track's counterpart, and any other send
    * keeps its original target. Example: source A sends to B and B maps to B', so A's copy gets a
    * send to B' with A's level.
    */
   private static void remapSends(List<Track> newTracks, Map<Track, Track> selectionMap) {
      for (Track track : newTracks) {
         Track sourceTrack = findKey(track, selectionMap);
         assert sourceTrack != null;

         // With assertions disabled, a new track that has no source is skipped instead of failing.
         if (sourceTrack != null) {
            List<Send> sends = sourceTrack.getSendList().getSends();
            for (Send send : sends) {
               final SendTarget sendTarget = send.getTarget();
               // Sends whose target is not a Track are not recreated on the copy.
               if (sendTarget instanceof Track) {
                  Track targetTrack = (Track) sendTarget;
                  Track mappedTarget = selectionMap.get(targetTrack);
                  if (mappedTarget == null) {
                     mappedTarget = targetTrack;
                  }
                  Send newSend = track.getSendList().addSend(mappedTarget);
                  // addSend may return null, in which case no level is copied.
                  if (newSend != null) {
                     newSend.getLevel().setValue(send.getLevel().getValue());
                  }
               }
            }
         }
      }
   }

   /**
    * New tracks are searched for references across the whole track. Existing empty tracks are
    * searched only in their device chain, since only their devices came from the source.
    */
   private static void remapReferences(List<Track> newTracks, List<Track> emptyTracks,
      Map<Track, Track> selectionMap) {
      for (Track track : newTracks) {
         remapNode(track, selectionMap, false);
      }

      for (Track track : emptyTracks) {
         assert !newTracks.contains(track);
         remapNode(track, selectionMap, true);
      }
   }

   /**
    * Gathers every Reference under node, or only under its device chain, and retargets each one by
    * comparing it with the reference at the same path in the source track.
    */
   private static void remapNode(Track node, Map<Track, Track> selectionMap,
      boolean devicesOnly) {
      Track sourceTrack = findKey(node, selectionMap);
      assert sourceTrack != null;

      // The search root decides the scope: the device chain for existing empty tracks, the whole
      // track for new ones.
      final List<Reference> references =
         com.drarovan.ramona.core.NodeSearch.findAll(
            devicesOnly ? node.getDeviceChain() : node,
            Reference.class,
            null);
      for (Reference reference : references) {
         remapReference(reference, node, sourceTrack, selectionMap);
      }
   }

   /**
    * The reference's path from the copy is resolved from the source track to find its counterpart,
    * so this relies on the copy having the same structure below it as the source.
    */
   private static void remapReference(Reference reference,
      Track node, Track sourceTrack, Map<Track, Track> selectionMap) {
      final com.drarovan.ramona.path.NodePath path =
         reference.pathFrom(node);
      try {
         final Reference
            sourceReference =
            (Reference) path.resolve(sourceTrack);
         final ReferenceTarget target =
            sourceReference.getTarget();

         // If the source reference has no target, the copy's target is cleared as well.
         if (target == null) {
            reference.setTarget(null);
            return;
         }

         // For a non-foreign target, the track that owns it decides the outcome. An unmerged track
         // keeps the target only when it is in node's document, a track mapped onto itself keeps
         // it, and a track mapped elsewhere has the target re-resolved inside the mapped track.
         // Example: a device two levels under B, with B mapped to B', resolves to the device at
         // the same path under B'.
         if (!target.isForeign()) {
            // re-resolve the target relative to the mapped track.
            final Track targetTrack =
               (Track) target
                  .findAncestor(Track.class);
            // A target that lies outside any track is left as the copy already has it.
            if (targetTrack == null) {
               return;
            }
            Track mappedTargetTrack =
               selectionMap.get(targetTrack);

            // An unmerged track from another document cannot be linked, so the copy's reference is
            // left unchanged.
            if (mappedTargetTrack == null) {
               if (targetTrack.getDocument() == node.getDocument()) {
                  reference
                     .setTarget(target);
               }
            } else if (mappedTargetTrack == targetTrack) {
               reference
                  .setTarget(target);
            } else {
               assert mappedTargetTrack != null;
               final com.drarovan.ramona.path.NodePath
                  targetPath =
                  target.pathFrom(
                     targetTrack);
               reference
                  .setTarget((ReferenceTarget) targetPath.resolve(mappedTargetTrack));
            }
         } else {
            // A foreign target is not followed; instead the copy's reference is pointed at the
            // source reference itself.
            assert target.isForeign();

            reference
               .setTarget(sourceReference);
         }
      } catch (PathLookupException e) {
         // A failed lookup leaves the reference unchanged; this assertion fires only when
         // assertions are enabled.
         assert false;
      }
   }

   /**
    * Linear reverse lookup by identity: returns the key of the first entry whose value is track,
    * or null when there is none.
    */
   private static Track findKey(Track track,
      Map<Track, Track> selectionMap) {
      for (Map.Entry<Track, Track> entry : selectionMap.entrySet()) {
         final Track source = entry.getKey();
         final Track target = entry.getValue();
         if (target == track) {
            return source;
         }
      }
      return null;
   }

   /**
    * Maps tracks that come from another document. Into a group, each track goes through mapTrack.
    * Onto a track, if any selected track shares the target's id, every selected track is first
    * looked up by its own id. Any tracks left over are then paired, in order, with unclaimed
    * tracks from the target's slot onward, and copies are appended when the group runs out.
    */
   private static void mapChildren(Map<Track, Track> selectionMap,
      List<Track> selection, TrackItem target, boolean copy, Collection<Track> newTracks,
      TransactionProcessor txProcessor) {

      if (target instanceof TrackGroup) {
         TrackGroup targetGroup =
            (TrackGroup) target;
         for (Track track : selection) {
            mapTrack(selectionMap, track, targetGroup, copy, newTracks, txProcessor);
         }
         return;
      }

      // the target's id is also part of the selection.
      boolean targetIdSelected = false;
      final UUID targetId =
         target.getId();
      for (Track track : selection) {
         if (track.getId().equals(targetId)) {
            targetIdSelected = true;
            break;
         }
      }

      // A working copy lets tracks that are already matched be removed while the loop runs over
      // the original selection.
      List<Track> workingList =
         new ArrayList<>(selection);
      if (targetIdSelected) {
         // Main and effect tracks are searched from the root group of the target's document.
         // Tracks of other kinds always map onto the master of the target's group.
         for (Track track : selection) {
            final TrackDocument document =
               target.getDocument();
            final UUID identifier =
               track.getId();

            if (track.isMainTrack()) {
               final TrackItem
                  mainItem =
                  document.getRootGroup().findMainItem(identifier);
               if (mainItem instanceof Track) {
                  putMapping(track, (Track) mainItem, selectionMap);
                  workingList.remove(track);
               }
            } else if (track.isEffectTrack()) {
               final Track effectTrack =
                  document.getRootGroup().findEffectTrack(identifier);
               if (effectTrack instanceof Track) {
                  putMapping(track, effectTrack, selectionMap);
                  workingList.remove(track);
               }
            } else {
               putMapping(track, target.getGroup().getMasterTrack(), selectionMap);
               workingList.remove(track);
            }
         }
      }

      TrackGroup group =
         target.getGroup();

      // Matching starts at the target's own slot when the target is of that kind. Otherwise the
      // index starts at the count, so every track of that kind is appended as a copy. Example:
      // with an effect-track target at index 2, effect tracks pair from slot 2 onward, and main
      // tracks are all copied.
      int mainIndex;
      if (target.isMainTrack()) {
         mainIndex =
            group.indexOf((com.drarovan.flt.document.core.iface.MainTrackSlot) target);
      } else {
         mainIndex =
            group.getMainItemCount();
      }

      int effectIndex;
      if (target.isEffectTrack()) {
         effectIndex =
            group.indexOf((EffectTrackSlot) target);
      } else {
         effectIndex =
            group.getEffectTrackCount();
      }

      // map the remaining tracks onto the unmapped tracks following the target, copy if none is left.
      for (Track track : workingList) {
         // Tracks that are neither main nor effect get no mapping in this loop.
         if (track.isMainTrack()) {

            boolean mapped =
               false;
            for (; mainIndex < group.getMainItemCount(); ++mainIndex) {
               final TrackItem
                  mainItem =
                  group.getMainItem(mainIndex);

               // Groups, and tracks already claimed as targets, are skipped.
               if (mainItem instanceof Track
                  && !selectionMap.containsValue(mainItem)) {
                  mapped = true;
                  putMapping(track, (Track) mainItem, selectionMap);
                  break;
               }
            }

            if (!mapped) {
               copyMainTrackToEnd(group, track, selectionMap, copy, newTracks, false, txProcessor);
            }

            // The index also advances after a match, so the next track searches past the slot just
            // claimed. After a copy, it simply moves further past the count.
            ++mainIndex;
         } else if (track.isEffectTrack()) {
            boolean mapped = false;
            for (; effectIndex < group.getEffectTrackCount(); ++effectIndex) {
               Track effectTrack =
                  group.getEffectTrack(effectIndex);
               if (!selectionMap.containsValue(effectTrack)) {
                  mapped = true;
                  putMapping(track, effectTrack, selectionMap);
                  break;
               }
            }

            if (!mapped) {
               copyEffectTrackToEnd(group, track, selectionMap, copy, newTracks, txProcessor);
            }

            ++effectIndex;
         }
      }
   }

   /**
    * Recursively maps a source group onto a target group by id. Main items found by id are paired
    * (nested groups recurse, tracks are mapped directly or through mapTrack) and missing ones are
    * appended as copies. Effect tracks found by id are paired and missing ones are created.
    * Finally the two masters are paired.
    */
   private static void mapContainers(Map<Track, Track> selectionMap,
      TrackGroup source, TrackGroup target, boolean copy, Collection<Track> newTracks,
      TransactionProcessor txProcessor) {
      assert !target.isInside(source);

      // When source is the target or lies inside it, every track of the target maps onto itself
      // and nothing is copied.
      if (source == target || source.isInside(target)) {
         // every track maps onto itself.
         for (Track track : target.getAllTracks()) {
            putMapping(track, track, selectionMap);
         }
         return;
      }

      for (int i = 0; i < source.getMainItemCount(); ++i) {
         final TrackItem
            sourceItem =
            source.getMainItem(i);
         TrackItem
            targetItem =
            target.findMainItem(sourceItem.getId());
         if (targetItem != null) {
            if (sourceItem instanceof TrackGroup) {
               if (targetItem instanceof TrackGroup) {
                  mapContainers(selectionMap, (TrackGroup) sourceItem, (TrackGroup) targetItem, copy,
                     newTracks, txProcessor);
               } else {
                  // A group whose id matches a non-group item counts as missing, so the group is
                  // copied below.
                  targetItem = null;
               }
            } else {
               if (targetItem instanceof Track) {
                  putMapping((Track) sourceItem, (Track) targetItem, selectionMap);
               } else {
                  // The id matched a group where a track was expected, so the track is mapped into
                  // that group.
                  mapTrack(selectionMap, (Track) sourceItem,
                     (TrackGroup) targetItem, copy, newTracks, txProcessor);
               }
            }
         }

         if (targetItem == null) {
            if (sourceItem instanceof TrackGroup) {
               // A missing group is appended after the target's current last main item.
               copyContainer(target, (TrackGroup) sourceItem, target.getMainItemCount(),
                  selectionMap, copy, newTracks, txProcessor);
            } else {
               copyMainTrackToEnd(target, (Track) sourceItem,
                  selectionMap, copy, newTracks, false, txProcessor);
            }
         }
      }

      for (int i = 0; i < source.getEffectTrackCount(); ++i) {
         final Track sourceEffectTrack =
            source.getEffectTrack(i);
         final Track targetEffectTrack =
            target.findEffectTrack(sourceEffectTrack.getId());
         if (targetEffectTrack == null) {
            // Missing effect tracks are created, carrying the source's id, only without a
            // processor. With a processor they get no mapping.
            if (txProcessor == null) {
               final Track newEffectTrack =
                  target.createEffectTrack(sourceEffectTrack.getContentType());
               newEffectTrack.setId(sourceEffectTrack.getId());
               target.addEffectTrack(newEffectTrack);
               putMapping(sourceEffectTrack, newEffectTrack, selectionMap);
            }
         } else {
            putMapping(sourceEffectTrack, targetEffectTrack, selectionMap);
         }
      }

      // The masters are paired last, after all children have been handled.
      putMapping(source.getMasterTrack(), target.getMasterTrack(), selectionMap);
   }

   /**
    * Moves a multi-track selection inside its common group by a fixed distance. The distance
    * between target and source in the document's flat list is added to each selected track's index
    * in the parent. The map is left empty when there is no common group, the target is a group,
    * the target lies in another group, or the track types differ.
    */
   private static void mapSelectionMove(Map<Track, Track> selectionMap,
      TrackSelection trackSelection, TrackItem source, TrackItem target, boolean copy, Collection<Track> newTracks,
      TransactionProcessor txProcessor) {

      assert trackSelection.getDocument() == target.getDocument();
      assert trackSelection.getTracks().contains(source);
      assert trackSelection.getTracks().contains(source);
      assert !trackSelection.getTracks().contains(target);
      assert trackSelection.getTracks().size() > 1;

      final TrackGroup parent =
         trackSelection.getCommonGroup();
      if (parent == null) {
         return;
      }

      if (target instanceof TrackGroup) {
         return;
      }

      final TrackGroup
         targetParent =
         target.getGroup();

      if (targetParent != parent) {
         return;
      }
      if (source.getTrackType() != target.getTrackType()) {
         return;
      }

      final List<Track> flatList =
         trackSelection.getDocument().getFlatTrackList(false);

      if (target.isMainTrack()) {
         final int tIdx =
            flatList.indexOf(target);
         final int sIdx =
            flatList.indexOf(source);
         if (tIdx == -1
            || sIdx == -1) {
            return;
         }

         // every selected track is shifted by the same distance.
         final int shift =
            tIdx - sIdx;

         // Example: source at flat index 5 and target at index 7 give a shift of 2, so a selected
         // main track at parent index 3 lands on the item at index 5.
         final List<Track> movedTracks = trackSelection.getMainTracks();
         // The first pass checks every destination before anything is mapped. A negative index or
         // a group in the destination slot aborts the whole move, and an index past the end is
         // allowed because it becomes a copy.
         for (Track item : movedTracks) {
            final int idx =
               parent.indexOf((com.drarovan.flt.document.core.iface.MainTrackSlot) item) + shift;
            if (idx < 0) {
               // cannot move at all
               return;
            }
            if (idx >= parent.getMainItemCount()) {
               continue;
            }

            if (parent.getMainItem(idx) instanceof TrackGroup) {
               return;
            }
         }

         // The second pass appends copies for indices past the end and maps onto the existing
         // track in every other slot.
         for (Track item : movedTracks) {
            final int idx =
               parent.indexOf((com.drarovan.flt.document.core.iface.MainTrackSlot) item) + shift;
            if (idx >= parent.getMainItemCount()) {
               copyMainTrackToEnd(parent, item, selectionMap, copy, newTracks, true, txProcessor);
            } else if (idx >= 0) {
               putMapping(item, (Track) parent.getMainItem(idx), selectionMap);
            }
         }

         // Selected tracks of the other kinds stay in place by mapping onto themselves.
         final List<Track> effectTracks = trackSelection.getEffectTracks();
         for (Track track : effectTracks) {
            putMapping(track, track, selectionMap);
         }

         final List<Track> otherTracks = trackSelection.getOtherTracks();
         for (Track other : otherTracks) {
            putMapping(other, other, selectionMap);
         }

      } else {
         assert target.isEffectTrack();

         final int tIdx =
            flatList.indexOf(target);
         final int sIdx =
            flatList.indexOf(source);
         if (tIdx == -1
            || sIdx == -1) {
            return;
         }

         // every selected track is shifted by the same distance.
         final int shift =
            tIdx - sIdx;

         // Effect destinations are checked only for negative indices, since getEffectTrack returns
         // tracks, never groups.
         final List<Track> movedTracks = trackSelection.getEffectTracks();
         for (Track item : movedTracks) {
            final int idx =
               parent.indexOf((EffectTrackSlot) item) + shift;
            if (idx < 0) {
               // cannot move at all
               return;
            }
         }

         // As in the main-track case, indices past the end become appended copies and the rest map
         // onto existing effect tracks.
         for (Track item : movedTracks) {
            final int idx =
               parent.indexOf((EffectTrackSlot) item) + shift;
            if (idx >= parent.getEffectTrackCount()) {
               copyEffectTrackToEnd(parent, item, selectionMap, copy, newTracks, txProcessor);
            } else {
               putMapping(item, parent.getEffectTrack(idx), selectionMap);
            }
         }

         final List<Track> mainTracks = trackSelection.getMainTracks();
         for (Track track : mainTracks) {
            putMapping(track, track, selectionMap);
         }

         final List<Track> otherTracks = trackSelection.getOtherTracks();
         for (Track other : otherTracks) {
            putMapping(other, other, selectionMap);
         }
      }
   }

   /**
    * pastes the selection into the given container.
    *
    * @param trackSelection selected tracks to be copied
    * @param container      the container to host the copies.
    * @param offset         the index of the first track to create.
    * @param copy           the copy/move flag.
    * @param txProcessor    the transaction processor for the hierarchy. can be null.
    * @return the merge result after the creation of all new objects.
    * @throws MergeException if the selection contains the container itself or a group holding it.
    */
   public static MergeResult copyInto(TrackSelection trackSelection,
      TrackGroup container,
      int offset,
      boolean copy,
      TransactionProcessor txProcessor)
      throws MergeException {
      // The newly created tracks are collected in a fresh list owned by this call.
      return copyIntoWithList(trackSelection, container, offset, copy, new ArrayList<>(), txProcessor);
   }

   /**
    * pastes the selection into the given container.
    *
    * @param trackSelection the tracks to be copied over.
    * @param container     the container to paste into.
    * @param offset        the index at which to paste items into
    * @param copy          flag for copy or move.
    * @param tracks        collection to hold the newly created primary items.
    * @param txProcessor   transaction manager for the operation. can be null.
    * @return the merge result.
    * @throws MergeException if the selection contains the container itself or a group holding it.
    */
   public static MergeResult copyIntoWithList(TrackSelection trackSelection,
      TrackGroup container,
      int offset,
      boolean copy,
      List<Track> tracks,
      TransactionProcessor txProcessor) throws MergeException {
      // Items are pasted in selection order from offset. Offset advances only when a copy was
      // inserted at once, except for another track copied within its own container.
      if (txProcessor != null) {
         container.getDocument().beginUpdate();
      }

      try {
         final HashMap<Track, Track>
            selectionMap =
            new HashMap<>();

         // Items are handled in selection order. Groups are copied whole, and a group that is the
         // container or encloses it is rejected.
         for (TrackItem item : trackSelection.getItems()) {

            if (item instanceof TrackGroup) {
               final TrackGroup from =
                  (TrackGroup) item;
               if (from != container
                  && !container.isInside(from)) {
                  if (copyContainer(container, from, offset, selectionMap, copy, tracks, txProcessor)) {
                     ++offset;
                  }
               } else {
                  throw new MergeException();
               }
               continue;
            }

            final Track track =
               (Track) item;
            final boolean isMainTrack =
               track.isMainTrack();

            final boolean isEffectTrack =
               track.isEffectTrack();
            final UUID trackId =
               track.getId();

            if (isMainTrack) {
               if (copyItemAt(container, offset, track, selectionMap, copy, tracks, true, txProcessor)) {
                  ++offset;
               }
            } else if (isEffectTrack) {
               // An effect track already in the container is copied only when no main tracks are
               // selected; otherwise it stays in place by mapping onto itself.
               if (track.getGroup() == container) {
                  if (trackSelection.getMainTracks().isEmpty()) {
                     copyEffectTrackToEnd(container, track, selectionMap, copy, tracks, txProcessor);
                  } else {
                     putMapping(track, track, selectionMap);
                  }
               } else {
                  // reuse an effect track with the same id, else append a copy.
                  final Track targetEffectTrack =
                     container.findEffectTrack(trackId);
                  if (targetEffectTrack == null) {
                     copyEffectTrackToEnd(container, track, selectionMap, copy, tracks, txProcessor);
                  } else {
                     putMapping(track, targetEffectTrack, selectionMap);
                  }

               }

            } else {
               // Tracks of other kinds are copied only within their own container and only when no
               // main tracks are selected; otherwise they map onto the container's master.
               if (track.getGroup() == container
                  && trackSelection.getMainTracks().isEmpty()) {
                  copyItemAt(container, offset, track, selectionMap, copy, tracks, true, txProcessor);
                  ++offset;
               } else {
                  putMapping(track, container.getMasterTrack(), selectionMap);
               }
            }

         }

         applyMappings(tracks, selectionMap, copy, txProcessor != null);
         return new MappedMergeResult(selectionMap);
      } finally {
         if (txProcessor != null) {
            container.getDocument().endUpdate();
         }
      }
   }

   /**
    * pastes every selected track into the container.
    *
    * @return the merge result.
    */
   public static MergeResult copyAll(TrackSelection trackSelection,
      TrackGroup container,
      int offset,
      boolean copy,
      List<Track> tracks,
      TransactionProcessor txProcessor) {

      HashMap<Track, Track>
         selectionMap =
         new HashMap<>();

      final List<Track> selectedTracks =
         trackSelection.getTracks();

      int idx =
         offset;
      // Every selected track, whatever its kind, is inserted as an effect track at consecutive
      // indices: offset 2 with three tracks gives indices 2, 3 and 4. No update bracket is opened
      // here, and the index advances even when copyEffectTrackAt skips an unrealized container.
      for (Track track : selectedTracks) {
         copyEffectTrackAt(container, idx, track, selectionMap, copy, tracks, txProcessor);
         ++idx;
      }

      applyMappings(tracks, selectionMap, copy, txProcessor != null);
      return new MappedMergeResult(selectionMap);
   }

   /**
    * Maps one track into group by kind and id. An existing main or effect track with the same id
    * is reused, otherwise a copy is appended, and tracks of any other kind map onto the group's
    * master.
    */
   private static void mapTrack(Map<Track, Track> selectionMap,
      Track track,
      TrackGroup group, boolean copy, Collection<Track> newTracks,
      TransactionProcessor txProcessor) {
      if (track.getTrackType() == TrackType.MAIN_TRACK) {
         TrackItem oTarget = group.findMainItem(track.getId());
         // A same-id item that is a group does not count, so a copy is appended instead.
         if (oTarget != null && oTarget instanceof Track) {
            putMapping(track, (Track) oTarget, selectionMap);
         } else {
            copyMainTrackToEnd(group, track, selectionMap, copy, newTracks, true, txProcessor);
         }
      } else if (track.getTrackType() == TrackType.EFFECT_TRACK) {
         Track oTarget = group.findEffectTrack(track.getId());
         if (oTarget == null) {
            copyEffectTrackToEnd(group, track, selectionMap, copy, newTracks, txProcessor);
         } else {
            putMapping(track, oTarget, selectionMap);
         }
      } else {
         putMapping(track, group.getMasterTrack(), selectionMap);

      }
   }

   /**
    * The checked insert: when assertions are enabled, it keeps the map one-to-one in both
    * directions. The copy helpers call put directly and skip the value check.
    */
   private static void putMapping(Track source,
      Track target, Map<Track, Track> selectionMap) {
      assert source != null;
      assert target != null;
      assert selectionMap != null;
      assert !selectionMap.containsKey(source);
      assert !selectionMap.containsValue(target);
      selectionMap.put(source, target);
   }

   /**
    * The new group takes source's name, color and master content, and its id when the container
    * lacks it, as copyItemAt does for tracks. Its master is recorded as a
    * new track, so it receives devices, sends and references. Returns true only when inserted at
    * once; a pending group is scheduled, and the caller keeps its offset.
    */
   private static boolean copyContainer(TrackGroup container,
      TrackGroup source,
      int offset,
      Map<Track, Track> selectionMap,
      boolean copy,
      Collection<Track> tracks, TransactionProcessor txProcessor) {
      final TrackGroup newGroup =
         container.createGroup();
      newGroup.setName(source.getName());
      newGroup.setColor(source.getColor());
      newGroup.getMasterTrack().copyFrom(source.getMasterTrack());
      if (container.findById(source.getId()) == null) {
         newGroup.setId(source.getId());
      }

      tracks.add(newGroup.getMasterTrack());
      boolean result =
         false;
      // Under a processor with an unrealized container, the group is added as pending and the
      // container is scheduled; result stays false, so the caller keeps its offset.
      if (txProcessor != null && !container.isRealized()) {
         container.addPending(newGroup);
         txProcessor.schedule(container);
      } else {
         container.insert(newGroup, offset);
         result =
            true;
      }

      // Recursing into the new group copies or pairs source's children by id and maps source's
      // master onto the new group's master.
      mapContainers(selectionMap, source, newGroup, copy, tracks, txProcessor);
      return result;
   }

   /**
    * Passing getMainItemCount as the offset appends after the last main item of group.
    */
   private static void copyMainTrackToEnd(TrackGroup group, Track track,
      Map<Track, Track> selectionMap,
      boolean copy,
      Collection<Track> newTracks, boolean useDefaultOutput, TransactionProcessor txProcessor) {
      copyItemAt(group, group.getMainItemCount(), track, selectionMap, copy, newTracks, useDefaultOutput, txProcessor);
   }

   /**
    * Copies sourceTrack as a main track at offset and maps the source onto the copy. Returns true
    * only when inserted at once.
    */
   private static boolean copyItemAt(
      TrackGroup container,
      int offset,
      Track sourceTrack,
      Map<Track, Track> selectionMap,
      boolean copy,
      Collection<Track> newTracks,
      boolean useDefaultOutput,
      TransactionProcessor txProcessor) {

      assert container != null;
      assert sourceTrack != null;
      assert selectionMap != null;
      assert !selectionMap.containsKey(sourceTrack);

      final Track newTrack =
         container.createMainTrack(sourceTrack.getContentType());
      newTrack.copyFrom(sourceTrack);
      newTracks.add(newTrack);

      boolean res =
         false;

      // With useDefaultOutput, a copy whose source has no output goes to the document's default output,
      // unless it sits in or under a LayerGroup.
      if (useDefaultOutput && !(container instanceof LayerGroup) && !container.isInsideType(LayerGroup.class)
         && sourceTrack.getOutput() == null) {
         newTrack.setOutput(container.getDocument().getDefaultOutput());
      }

      if (txProcessor != null && !container.isRealized()) {
         // the track is inserted later by the transaction processor.
         container.addPending(newTrack);
         txProcessor.schedule(container);
      } else {
         container.insert(newTrack, offset);
         res =
            true;
      }

      // The id check runs after insertion. When the source sits in the same container, its id is
      // already present, so the copy keeps its own id.
      UUID copyIdentifier = sourceTrack.getId();
      if (container.findById(copyIdentifier) == null) {
         newTrack.setId(copyIdentifier);
      }

      // This is a direct put rather than putMapping, so only the key precondition asserted above
      // applies.
      selectionMap.put(sourceTrack, newTrack);
      return res;
   }

   private static void copyEffectTrackToEnd(
      TrackGroup container,
      Track sourceTrack,
      Map<Track, Track> selectionMap,
      boolean copy,
      Collection<Track> newTracks,
      TransactionProcessor txProcessor) {
      copyEffectTrackAt(container, container.getEffectTrackCount(), sourceTrack, selectionMap, copy, newTracks, txProcessor);
   }

   /**
    * Unlike copyItemAt, nothing is created or mapped under a processor when the container is
    * unrealized, so the source gets no mapping.
    */
   private static void copyEffectTrackAt(
      TrackGroup container,
      int idx,
      Track sourceTrack,
      Map<Track, Track> selectionMap,
      boolean copy,
      Collection<Track> newTracks,
      TransactionProcessor txProcessor) {

      assert container != null;
      assert sourceTrack != null;
      assert selectionMap != null;
      assert !selectionMap.containsKey(sourceTrack);

      if (txProcessor != null && !container.isRealized()) {
         return;
      }

      final Track newTrack =
         container.createEffectTrack(sourceTrack.getContentType());
      newTrack.copyFrom(sourceTrack);
      newTracks.add(newTrack);

      newTrack.setName(sourceTrack.getName());
      container.insert(newTrack, idx);

      UUID copyIdentifier = sourceTrack.getId();
      // The id is reused only when no effect track in the container already has it, so a copy
      // inside its source's own container keeps a fresh id.
      if (container.findEffectTrack(copyIdentifier) == null) {
         newTrack.setId(copyIdentifier);
      }

      selectionMap.put(sourceTrack, newTrack);
   }

}
