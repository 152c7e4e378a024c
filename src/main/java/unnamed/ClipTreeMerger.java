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
    * @param clips  selected portion of the hierarchy to be merged.
    * @param source the selected item the operation starts from.
    * @param target target where the parts will be pasted to.
    * @param copy   flag that indicates copy (true) or move (false).
    * @param txp    transaction manager for the pasting process. can be null.
    * @return the merge result.
    * @throws MergeException if no mapping could be created.
    */
   public static MergeResult mergeSelection(TrackSelection clips, TrackItem source, TrackItem target, boolean copy,
      TransactionProcessor txp) throws MergeException {
      assert clips != null;
      assert target != null;
      final TrackDocument document = target.getDocument();
      assert target.belongsTo(document);

      // Update brackets are opened only with a transaction processor. The finally block closes
      // them under the same condition, so every return and throw leaves the document balanced.
      if (txp != null) {
         document.beginUpdate();
      }
      try {
         ArrayList<Track> rootTrack = new ArrayList<>();
         // When one item lies inside the other, both collapse to the outer one. Source then equals
         // target below, and the call returns NONE.
         if (target.isInside(source)) {
            target = source;
         } else if (source.isInside(target)) {
            source = target;
         }

         // Dropping a group onto a track targets that track's group, which the group cast in the
         // first branch below relies on.
         if (source instanceof TrackGroup && target instanceof Track) {
            target = target.getGroup();
         }

         Map<Track, Track> selectionMap = new HashMap<>();
         List<Track> selection = clips.getTracks();
         // Dropping onto itself or onto a selected item returns NONE before any mapping is made.
         if (source == target || clips.getItems().contains(target)) {
            return MergeResult.NONE;
         }


         // A group source merges by id. A single track maps onto a track target or into a group. A
         // selection from another document maps by id and position. Several tracks in the same
         // document shift as a block.
         if (source instanceof TrackGroup) {
            mapContainers(selectionMap, (TrackGroup) source, (TrackGroup) target, copy, rootTrack, txp);
         } else if (selection.size() == 1) {
            if (target instanceof Track) {
               putMapping(selection.get(0), (Track) target, selectionMap);
            } else {
               mapTrack(selectionMap, selection.get(0), (TrackGroup) target, copy, rootTrack, txp);
            }
         } else if (clips.getDocument() != document) {
            mapChildren(selectionMap, selection, target, copy, rootTrack, txp);
         } else {
            mapSelectionMove(selectionMap, clips, source, target, copy, rootTrack, txp);
         }

         // An empty map means no branch found a destination, and the caller gets a MergeException
         // instead of an empty result.
         if (selectionMap.isEmpty()) {
            throw new MergeException();
         }

         // Content is applied only after every mapping exists, because sends and references are
         // redirected through the complete map.
         applyMappings(rootTrack, selectionMap, copy, txp != null);
         return new MappedMergeResult(selectionMap);
      } finally {
         if (txp != null) {
            document.endUpdate();
         }
      }
   }

   /**
    * Devices must be in place before references are remapped, because filled empty tracks are
    * searched only in their device chains.
    */
   private static void applyMappings(List<Track> rootTrack,
      Map<Track, Track> selectionMap, boolean copy, boolean repeat) {
      // Every new track must be a mapping target, or findKey cannot find its source.
      assert selectionMap.values().containsAll(rootTrack);

      ArrayList<Track> emptyTracks = new ArrayList<>(4);
      if (copy) {
         // when copying, fill new and empty tracks with the devices of their sources.
         collectDetached(rootTrack, selectionMap, repeat, emptyTracks);
      }

      // sends.
      remapInputs(rootTrack, selectionMap);
      // references.
      remapAll(rootTrack, emptyTracks, selectionMap);
   }

   /**
    * Gives each new track the devices of its source. An existing track with no devices and no
    * clips gets them only when repeat is false, and is collected for reference remapping.
    */
   private static void collectDetached(List<Track> rootTrack,
      Map<Track, Track> selectionMap, boolean repeat, List<Track> emptyTracks) {
      for (Map.Entry entry : selectionMap.entrySet()) {
         final Track o1 = (Track) entry.getKey();
         final Track o2 = (Track) entry.getValue();
         assert o1 != null;
         assert o2 != null;

         if (rootTrack.contains(o2)) {
            linkLeaf(o2, o1);
         } else if (isEmptyLeaf(o2) && !repeat) {
            linkLeaf(o2, o1);
            emptyTracks.add(o2);
         }
      }
   }

   private static boolean isEmptyLeaf(Track track) {
      return track.getDeviceChain().getDeviceCount() == 0
         && track.getClips().isEmpty();
   }

   /**
    * Prepends the devices of target to the chain of track, which must be empty beforehand.
    */
   private static void linkLeaf(Track track, Track target) {
      assert track != null;
      assert target != null;
      assert track.getDeviceChain().getDeviceCount() == 0;

      track.getDeviceChain().insertDevices(target.getDeviceChain().getDevices(), 0, true, false);
   }

   /**
    * Recreates the sends of each new track's source on the new track. A send to a mapped track
    * follows the mapping, and a send to any other track keeps its target. Sends to non-track
    * targets are not recreated. The level is copied only when addSend returns a send.
    */
   private static void remapInputs(List<Track> rootTrack, Map<Track, Track> selectionMap) {
      for (Track track : rootTrack) {
         Track sourceTrack = findKey(track, selectionMap);
         assert sourceTrack != null;

         if (sourceTrack != null) {
            List<Send> invKi = sourceTrack.getSendList().getSends();
            for (Send ki : invKi) {
               final SendTarget inputRealm = ki.getTarget();
               if (inputRealm instanceof Track) {
                  Track sRealm = (Track) inputRealm;
                  Track mappedRealm = selectionMap.get(sRealm);
                  if (mappedRealm == null) {
                     mappedRealm = sRealm;
                  }
                  Send newInput = track.getSendList().addSend(mappedRealm);
                  if (newInput != null) {
                     newInput.getLevel().setValue(ki.getLevel().getValue());
                  }
               }
            }
         }
      }
   }

   /**
    * New tracks are searched as whole nodes. Filled empty tracks are searched only in their device
    * chains, since only those devices came from the source.
    */
   private static void remapAll(List<Track> rootTrack, List<Track> emptyTracks,
      Map<Track, Track> selectionMap) {
      for (Track track : rootTrack) {
         remapNode(track, selectionMap, false);
      }

      for (Track track : emptyTracks) {
         assert !rootTrack.contains(track);
         remapNode(track, selectionMap, true);
      }
   }

   /**
    * Each reference under node is paired with the reference at the same path under the source
    * track.
    */
   private static void remapNode(Track node, Map<Track, Track> selectionMap,
      boolean recurse) {
      Track sRoot = findKey(node, selectionMap);
      assert sRoot != null;

      final List<Reference> refRings =
         com.drarovan.ramona.core.NodeSearch.findAll(
            recurse ? node.getDeviceChain() : node,
            Reference.class,
            null);
      for (Reference refRing : refRings) {
         remapReference(refRing, node, sRoot, selectionMap);
      }
   }

   /**
    * The source reference decides the copy's target. A null target clears it. A target outside any
    * track leaves it unchanged. A target in an unmapped track is kept only within the same
    * document, and one in a track mapped onto itself is kept. A target in another mapped track is
    * resolved at the same path under that track. A foreign target is replaced by the source
    * reference itself.
    */
   private static void remapReference(Reference refRing,
      Track node, Track sRoot, Map<Track, Track> selectionMap) {
      final com.drarovan.ramona.path.NodePath pathUp =
         refRing.pathFrom(node);
      try {
         final Reference
            zRing =
            (Reference) pathUp.resolve(sRoot);
         final ReferenceTarget target =
            zRing.getTarget();

         if (target == null) {
            refRing.setTarget((ReferenceTarget) null);
            return;
         }

         if (!target.isForeign()) {
            // re-resolve the target relative to the mapped track.
            final Track targetAnchor =
               (Track) target
                  .findAncestor(Track.class);
            if (targetAnchor == null) {
               return;
            }
            Track sTarget =
               selectionMap.get(targetAnchor);

            if (sTarget == null) {
               if (targetAnchor.getDocument() == node.getDocument()) {
                  refRing
                     .setTarget(target);
               }
            } else if (sTarget == targetAnchor) {
               refRing
                  .setTarget(target);
            } else {
               assert sTarget != null;
               final com.drarovan.ramona.path.NodePath
                  vPath =
                  target.pathFrom(
                     targetAnchor);
               refRing
                  .setTarget((ReferenceTarget) vPath.resolve(sTarget));
            }
         } else {
            assert target.isForeign();

            refRing
               .setTarget(zRing);
         }
      } catch (PathLookupException e) {
         // With assertions off, a failed path lookup leaves the reference unchanged.
         assert false;
      }
   }

   /**
    * Reverse lookup, linear in the map size per call. It matches by identity and returns null for
    * an unmapped track. Targets are unique, so at most one key matches.
    */
   private static Track findKey(Track track,
      Map<Track, Track> selectionMap) {
      for (Map.Entry<Track, Track> entry : selectionMap.entrySet()) {
         final Track keyC = entry.getKey();
         final Track valC = entry.getValue();
         if (valC == track) {
            return keyC;
         }
      }
      return null;
   }

   /**
    * Maps a selection from another document. Into a group, each track is merged by mapTrack. Onto
    * a track, the tracks are laid over the target's position.
    */
   private static void mapChildren(Map<Track, Track> selectionMap,
      List<Track> selection, TrackItem target, boolean copy, Collection<Track> rootTrack,
      TransactionProcessor txc) {

      if (target instanceof TrackGroup) {
         TrackGroup at =
            (TrackGroup) target;
         for (Track track : selection) {
            mapTrack(selectionMap, track, at, copy, rootTrack, txc);
         }
         return;
      }

      // the target's id is also part of the selection.
      boolean swap = false;
      final UUID targetAnchorId =
         target.getId();
      for (Track viewAnchor : selection) {
         if (viewAnchor.getId().equals(targetAnchorId)) {
            swap = true;
            break;
         }
      }

      List<Track> workingList =
         new ArrayList<>(selection);
      if (swap) {
         for (Track viewAnchor : selection) {
            final TrackDocument document =
               target.getDocument();
            final UUID identifier =
               viewAnchor.getId();

            if (viewAnchor.isMainTrack()) {
               final TrackItem
                  zMixinLayer =
                  document.getRootGroup().findMainItem(identifier);
               if (zMixinLayer instanceof Track) {
                  putMapping(viewAnchor, (Track) zMixinLayer, selectionMap);
                  workingList.remove(viewAnchor);
               }
            } else if (viewAnchor.isEffectTrack()) {
               final Track effectAt =
                  document.getRootGroup().findEffectTrack(identifier);
               if (effectAt instanceof Track) {
                  putMapping(viewAnchor, (Track) effectAt, selectionMap);
                  workingList.remove(viewAnchor);
               }
            } else {
               putMapping(viewAnchor, target.getGroup().getMasterTrack(), selectionMap);
               workingList.remove(viewAnchor);
            }
         }
      }

      // Each scan starts at the target's own index. When the target is of the other kind, it
      // starts at the end, so no slot of that kind is reused.
      TrackGroup group =
         target.getGroup();

      int fModIncrement;
      if (target.isMainTrack()) {
         fModIncrement =
            group.indexOf((com.drarovan.flt.document.core.iface.MainTrackSlot) target);
      } else {
         fModIncrement =
            group.getMainItemCount();
      }

      int postFxMidx;
      if (target.isEffectTrack()) {
         postFxMidx =
            group.indexOf((EffectTrackSlot) target);
      } else {
         postFxMidx =
            group.getEffectTrackCount();
      }

      // map the remaining tracks onto the unmapped tracks following the target, copy if none is left.
      for (Track viewAnchor : workingList) {
         // Each main track takes the next slot holding a Track that is not yet a mapping target,
         // skipping groups; otherwise it is copied to the end. Example: target at main index 2 of
         // 5, four tracks selected, slots 2 to 4 free: they take 2, 3 and 4, and the fourth is
         // appended. Tracks of neither kind stay unmapped here.
         if (viewAnchor.isMainTrack()) {

            boolean mapped =
               false;
            for (; fModIncrement < group.getMainItemCount(); ++fModIncrement) {
               final TrackItem
                  rTarget =
                  group.getMainItem(fModIncrement);

               if (rTarget instanceof Track
                  && !selectionMap.containsValue(rTarget)) {
                  mapped = true;
                  putMapping(viewAnchor, (Track) rTarget, selectionMap);
                  break;
               }
            }

            if (!mapped) {
               copyItemFlagged(group, viewAnchor, selectionMap, copy, rootTrack, false, txc);
            }

            // Steps past the slot just taken, so the next track scans from after it.
            ++fModIncrement;
         } else if (viewAnchor.isEffectTrack()) {
            boolean mapped = false;
            for (; postFxMidx < group.getEffectTrackCount(); ++postFxMidx) {
               Track targetModulator =
                  group.getEffectTrack(postFxMidx);
               if (!selectionMap.containsValue(targetModulator)) {
                  mapped = true;
                  putMapping(viewAnchor, targetModulator, selectionMap);
                  break;
               }
            }

            if (!mapped) {
               copyItemToEnd(group, viewAnchor, selectionMap, copy, rootTrack, txc);
            }

            ++postFxMidx;
         }
      }
   }

   /**
    * Merges source into target by id, recursing into subgroups. Missing items are copied to the
    * end.
    */
   private static void mapContainers(Map<Track, Track> selectionMap,
      TrackGroup source, TrackGroup target, boolean copy, Collection<Track> rootTrack,
      TransactionProcessor txc) {
      assert !target.isInside(source);

      // A group merged into itself, or into a group containing it, maps every track of target onto
      // itself.
      if (source == target || source.isInside(target)) {
         // every track maps onto itself.
         for (Track entry : target.getAllTracks()) {
            putMapping(entry, entry, selectionMap);
         }
         return;
      }

      for (int i = 0; i < source.getMainItemCount(); ++i) {
         final TrackItem
            sViewAnchor =
            source.getMainItem(i);
         TrackItem
            tViewAnchor =
            target.findMainItem(sViewAnchor.getId());
         if (tViewAnchor != null) {
            // A group meeting a same-id non-group counts as missing and is copied as a new group.
            // A track meeting a same-id group is merged into that group.
            if (sViewAnchor instanceof TrackGroup) {
               if (tViewAnchor instanceof TrackGroup) {
                  mapContainers(selectionMap, (TrackGroup) sViewAnchor, (TrackGroup) tViewAnchor, copy,
                     rootTrack, txc);
               } else {
                  tViewAnchor = null;
               }
            } else {
               if (tViewAnchor instanceof Track) {
                  putMapping((Track) sViewAnchor, (Track) tViewAnchor, selectionMap);
               } else {
                  mapTrack(selectionMap, (Track) sViewAnchor,
                     (TrackGroup) tViewAnchor, copy, rootTrack, txc);
               }
            }
         }

         if (tViewAnchor == null) {
            if (sViewAnchor instanceof TrackGroup) {
               copyContainer(target, (TrackGroup) sViewAnchor, target.getMainItemCount(),
                  selectionMap, copy, rootTrack, txc);
            } else {
               copyItemFlagged(target, (Track) sViewAnchor,
                  selectionMap, copy, rootTrack, false, txc);
            }
         }
      }

      // Effect tracks match by id. A missing one is created only without a transaction processor;
      // with one, it stays unmapped.
      for (int i = 0; i < source.getEffectTrackCount(); ++i) {
         final Track sTrackEffect =
            source.getEffectTrack(i);
         final Track tTrackEffect =
            target.findEffectTrack(sTrackEffect.getId());
         if (tTrackEffect == null) {
            if (txc == null) {
               final Track c =
                  target.createEffectTrack(sTrackEffect.getContentType());
               c.setId(sTrackEffect.getId());
               target.addEffectTrack(c);
               putMapping(sTrackEffect, c, selectionMap);
            }
         } else {
            putMapping(sTrackEffect, tTrackEffect, selectionMap);
         }
      }

      // Masters always map onto each other, and this mapping is made last.
      putMapping(source.getMasterTrack(), target.getMasterTrack(), selectionMap);
   }

   /**
    * Shifts a multi-track selection inside its common group. Each early return leaves the map
    * empty, so the caller throws. This happens with no common group, a group target, a target in
    * another group, differing track types, or a source or target missing from the flat list.
    */
   private static void mapSelectionMove(Map<Track, Track> selectionMap,
      TrackSelection clips, TrackItem source, TrackItem target, boolean copy, Collection<Track> rootTrack,
      TransactionProcessor txk) {

      assert clips.getDocument() == target.getDocument();
      assert clips.getTracks().contains(source);
      assert clips.getTracks().contains(source);
      assert !clips.getTracks().contains(target);
      assert clips.getTracks().size() > 1;

      final TrackGroup parent =
         clips.getCommonGroup();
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
         clips.getDocument().getFlatTrackList(false);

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
         final int edist =
            tIdx - sIdx;

         // All shifts are checked before anything is mapped. A shift below zero or onto a group
         // aborts with the map empty, while a shift past the end is allowed.
         final List<Track> movedTracks = clips.getMainTracks();
         for (Track item : movedTracks) {
            final int idx =
               parent.indexOf((com.drarovan.flt.document.core.iface.MainTrackSlot) item) + edist;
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

         for (Track item : movedTracks) {
            final int idx =
               parent.indexOf((com.drarovan.flt.document.core.iface.MainTrackSlot) item) + edist;
            // A shift past the end copies the track to the end of the group. Any other shift maps
            // onto the track already in that slot.
            if (idx >= parent.getMainItemCount()) {
               copyItemFlagged(parent, item, selectionMap, copy, rootTrack, true, txk);
            } else if (idx >= 0) {
               putMapping(item, (Track) parent.getMainItem(idx), selectionMap);
            }
         }

         // Selected tracks of the other kinds map onto themselves and stay put.
         final List<Track> mixLayers = clips.getEffectTracks();
         for (Track f : mixLayers) {
            putMapping(f, f, selectionMap);
         }

         final List<Track> mConverters = clips.getOtherTracks();
         for (Track other : mConverters) {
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
         final int edist =
            tIdx - sIdx;

         // For effect tracks, only a shift below zero aborts.
         final List<Track> movedTracks = clips.getEffectTracks();
         for (Track item : movedTracks) {
            final int idx =
               parent.indexOf((EffectTrackSlot) item) + edist;
            if (idx < 0) {
               // cannot move at all
               return;
            }
         }

         for (Track item : movedTracks) {
            final int idx =
               parent.indexOf((EffectTrackSlot) item) + edist;
            if (idx >= parent.getEffectTrackCount()) {
               copyItemToEnd(parent, item, selectionMap, copy, rootTrack, txk);
            } else {
               putMapping(item, parent.getEffectTrack(idx), selectionMap);
            }
         }

         final List<Track> mixLayers = clips.getMainTracks();
         for (Track f : mixLayers) {
            putMapping(f, f, selectionMap);
         }

         final List<Track> mConverters = clips.getOtherTracks();
         for (Track other : mConverters) {
            putMapping(other, other, selectionMap);
         }
      }
   }

   /**
    * pastes the selection into the given container.
    *
    * @param clips          selected clips to be copied
    * @param realmContainer the container to host the copies.
    * @param offset         the index of the first track to create.
    * @param copy           the copy/move flag.
    * @param txProcessor    the transaction processor for the hierarchy. can be null.
    * @return the merge result after the creation of all new objects.
    * @throws MergeException if the selection contains the container itself or a group holding it.
    */
   public static MergeResult copyInto(TrackSelection clips,
      TrackGroup realmContainer,
      int offset,
      boolean copy,
      TransactionProcessor txProcessor)
      throws MergeException {
      return copyIntoWithList(clips, realmContainer, offset, copy, new ArrayList<>(), txProcessor);
   }

   /**
    * pastes the selection into the given container.
    *
    * @param selectedClips the clips to be copied over.
    * @param container     the container to paste into.
    * @param offset        the index at which to paste items into
    * @param copy          flag for copy or move.
    * @param tracks        collection to hold the newly created primary items.
    * @param txProcessor   transaction manager for the operation. can be null.
    * @return the merge result.
    * @throws MergeException if the selection contains the container itself or a group holding it.
    */
   public static MergeResult copyIntoWithList(TrackSelection selectedClips,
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

         for (TrackItem item : selectedClips.getItems()) {

            if (item instanceof TrackGroup) {
               final TrackGroup from =
                  (TrackGroup) item;
               // Pasting a group into itself or into one of its descendants throws.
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

            final Track seed =
               (Track) item;
            final boolean seedFlagged =
               seed.isMainTrack();

            final boolean seedForced =
               seed.isEffectTrack();
            final UUID anchorId =
               seed.getId();

            if (seedFlagged) {
               if (copyItemAt(container, offset, seed, selectionMap, copy, tracks, true, txProcessor)) {
                  ++offset;
               }
            } else if (seedForced) {
               // An effect track already in this container is copied only when no main tracks are
               // selected; otherwise it maps onto itself.
               if (seed.getGroup() == container) {
                  if (selectedClips.getMainTracks().isEmpty()) {
                     copyItemToEnd(container, seed, selectionMap, copy, tracks, txProcessor);
                  } else {
                     putMapping(seed, seed, selectionMap);
                  }
               } else {
                  // reuse an effect track with the same id, else append a copy.
                  final Track targetEffectTrack =
                     container.findEffectTrack(anchorId);
                  if (targetEffectTrack == null) {
                     copyItemToEnd(container, seed, selectionMap, copy, tracks, txProcessor);
                  } else {
                     putMapping(seed, targetEffectTrack, selectionMap);
                  }

               }

            } else {
               // Other tracks are copied as main tracks under the same condition; otherwise they
               // map onto the container's master.
               if (seed.getGroup() == container
                  && selectedClips.getMainTracks().isEmpty()) {
                  copyItemAt(container, offset, seed, selectionMap, copy, tracks, true, txProcessor);
                  ++offset;
               } else {
                  putMapping(seed, container.getMasterTrack(), selectionMap);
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
   public static MergeResult copyAll(TrackSelection clips,
      TrackGroup container,
      int offset,
      boolean copy,
      List<Track> tracks,
      TransactionProcessor txProcessor) {

      // Every selected track, whatever its type, is created as an effect track at consecutive
      // indices from offset. Unlike copyIntoWithList, this opens no update bracket and never
      // throws. Idx advances even when nothing is inserted.
      HashMap<Track, Track>
         selectionMap =
         new HashMap<>();

      final List<Track> selectedTracks =
         clips.getTracks();

      int idx =
         offset;
      for (Track clip : selectedTracks) {
         insertItemAt(container, idx, clip, selectionMap, copy, tracks, txProcessor);
         ++idx;
      }

      applyMappings(tracks, selectionMap, copy, txProcessor != null);
      return new MappedMergeResult(selectionMap);
   }

   /**
    * A main track maps onto the same-id main track, and an effect track onto the same-id effect
    * track. When that match is missing, or is a group for a main track, a copy is made at the end.
    * Any other track maps onto the group's master.
    */
   private static void mapTrack(Map<Track, Track> selectionMap,
      Track SSAModulator,
      TrackGroup group, boolean copy, Collection<Track> rootTrack,
      TransactionProcessor txc) {
      if (SSAModulator.getTrackType() == TrackType.MAIN_TRACK) {
         TrackItem oTarget = group.findMainItem(SSAModulator.getId());
         if (oTarget != null && oTarget instanceof Track) {
            putMapping(SSAModulator, (Track) oTarget, selectionMap);
         } else {
            copyItemFlagged(group, SSAModulator, selectionMap, copy, rootTrack, true, txc);
         }
      } else if (SSAModulator.getTrackType() == TrackType.EFFECT_TRACK) {
         Track oTarget = group.findEffectTrack(SSAModulator.getId());
         if (oTarget == null) {
            copyItemToEnd(group, SSAModulator, selectionMap, copy, rootTrack, txc);
         } else {
            putMapping(SSAModulator, oTarget, selectionMap);
         }
      } else {
         putMapping(SSAModulator, group.getMasterTrack(), selectionMap);

      }
   }

   /**
    * Keeps the map one-to-one, so findKey finds a single source per target. These are asserts
    * only: without them, a repeated source replaces its earlier entry.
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
      final TrackGroup copy2 =
         container.createGroup();
      copy2.setName(source.getName());
      copy2.setColor(source.getColor());
      copy2.getMasterTrack().copyFrom(source.getMasterTrack());
      if (container.findById(source.getId()) == null) {
         copy2.setId(source.getId());
      }

      tracks.add(copy2.getMasterTrack());
      boolean result =
         false;
      if (txProcessor != null && !container.isRealized()) {
         container.addPending(copy2);
         txProcessor.schedule(container);
      } else {
         container.insert(copy2, offset);
         result =
            true;
      }

      mapContainers(selectionMap, source, copy2, copy, tracks, txProcessor);
      return result;
   }

   /**
    * Appends after the last main item.
    */
   private static void copyItemFlagged(TrackGroup group, Track SSAModulator,
      Map<Track, Track> selectionMap,
      boolean copy,
      Collection<Track> rootTrack, boolean retainDir, TransactionProcessor txc) {
      copyItemAt(group, group.getMainItemCount(), SSAModulator, selectionMap, copy, rootTrack, retainDir, txc);
   }

   /**
    * Copies sGroupItem as a main track at offset and maps the source onto the copy. Returns true
    * only when inserted at once.
    */
   private static boolean copyItemAt(
      TrackGroup container,
      int offset,
      Track sGroupItem,
      Map<Track, Track> selectionMap,
      boolean copy,
      Collection<Track> rootTrack,
      boolean retainDir,
      TransactionProcessor txProcessor) {

      assert container != null;
      assert sGroupItem != null;
      assert selectionMap != null;
      assert !selectionMap.containsKey(sGroupItem);

      final Track tGroupItem =
         container.createMainTrack(sGroupItem.getContentType());
      tGroupItem.copyFrom(sGroupItem);
      rootTrack.add(tGroupItem);

      boolean res =
         false;

      // With retainDir, a copy whose source has no output goes to the document's default output,
      // unless it sits in or under a LayerGroup.
      if (retainDir && !(container instanceof LayerGroup) && !container.isInsideType(LayerGroup.class)
         && sGroupItem.getOutput() == null) {
         tGroupItem.setOutput(container.getDocument().getDefaultOutput());
      }

      if (txProcessor != null && !container.isRealized()) {
         // the track is inserted later by the transaction processor.
         container.addPending(tGroupItem);
         txProcessor.schedule(container);
      } else {
         container.insert((TrackItem) tGroupItem, offset);
         res =
            true;
      }

      // The source id is reused only when the container lacks it. A copy into a container that
      // already holds it keeps the id it was created with.
      UUID copyIdentifier = sGroupItem.getId();
      if (container.findById(copyIdentifier) == null) {
         tGroupItem.setId(copyIdentifier);
      }

      selectionMap.put(sGroupItem, tGroupItem);
      return res;
   }

   /**
    * Appends after the last effect track.
    */
   private static void copyItemToEnd(
      TrackGroup container,
      Track sGroupItem,
      Map<Track, Track> selectionMap,
      boolean copy,
      Collection<Track> rootTrack,
      TransactionProcessor txProcessor) {
      insertItemAt(container, container.getEffectTrackCount(), sGroupItem, selectionMap, copy, rootTrack, txProcessor);
   }

   private static void insertItemAt(
      TrackGroup container,
      int idx,
      Track sGroupItem,
      Map<Track, Track> selectionMap,
      boolean copy,
      Collection<Track> rootTrack,
      TransactionProcessor txProcessor) {

      assert container != null;
      assert sGroupItem != null;
      assert selectionMap != null;
      assert !selectionMap.containsKey(sGroupItem);

      // Unlike copyItemAt, an unrealized container under a transaction processor gets no pending
      // copy, and the source stays unmapped.
      if (txProcessor != null && !container.isRealized()) {
         return;
      }

      final Track tGroupItem =
         container.createEffectTrack(sGroupItem.getContentType());
      tGroupItem.copyFrom(sGroupItem);
      rootTrack.add(tGroupItem);

      tGroupItem.setName(sGroupItem.getName());
      container.insert(tGroupItem, idx);

      UUID copyIdentifier = sGroupItem.getId();
      // Same id rule as copyItemAt, but checked among effect tracks only.
      if (container.findEffectTrack(copyIdentifier) == null) {
         tGroupItem.setId(copyIdentifier);
      }

      selectionMap.put(sGroupItem, tGroupItem);
   }

}
