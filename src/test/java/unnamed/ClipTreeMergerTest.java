/*
 * Tests ClipTreeMerger on in-memory documents. mergeSelection lays a selection over a target,
 * matching groups and their tracks by id, or tracks by position, and reuses what exists while
 * copying or adding what is missing. copyInto places copies of tracks and groups into a group,
 * carrying devices, sends and node references. Each result's mapping leads from every source track
 * to its counterpart.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import unnamed.MemoryDocument.Group;
import unnamed.MemoryDocument.MemoryTrack;
import unnamed.MemoryDocument.Node;
import unnamed.MemoryDocument.Ref;

class ClipTreeMergerTest {
   /**
    * JUnit makes a new instance for each test, so every test starts from two empty documents.
    */
   final MemoryDocument docA = new MemoryDocument(), docB = new MemoryDocument();

   static TrackSelection select(TrackItem... items) {
      return new TrackSelection(List.of(items));
   }

   @Test
   void movesAGroupOntoAnotherByIdCopyingWhatIsMissing() throws MergeException {
      Group ga = docA.getRootGroup().addGroup("drums"), gb = docB.getRootGroup().addGroup("drums");
      gb.setId(ga.getId());
      MemoryTrack kick = ga.addTrack("kick"), snare = ga.addTrack("snare"), target = gb.addTrack("kick too");
      // Equal ids make the two groups and the two kick tracks counterparts.
      target.setId(kick.getId());

      Map<Track, Track> mapping = ClipTreeMerger.mergeSelection(select(ga), ga, gb, false, null).getMapping();
      // Three entries: kick to its same-id target, master to master, and snare to a new copy,
      // since gb has no track with snare's id.
      assertEquals(3, mapping.size());
      assertSame(target, mapping.get(kick));
      assertSame(gb.getMasterTrack(), mapping.get(ga.getMasterTrack()));
      Track copied = mapping.get(snare);
      assertSame(gb, copied.getGroup());
      assertEquals("snare", copied.getName());
      assertEquals(snare.getId(), copied.getId());
      // Merging a group onto itself yields the shared NONE result.
      assertSame(MergeResult.NONE, ClipTreeMerger.mergeSelection(select(ga), ga, ga, false, null));
   }

   @Test
   void laysTracksFromAnotherDocumentOverTheTargetsPositionFillingEmptyTracks() throws MergeException {
      Group rootA = docA.getRootGroup(), rootB = docB.getRootGroup();
      MemoryTrack a1 = rootA.addTrack("a1"), a2 = rootA.addTrack("a2"), a3 = rootA.addTrack("a3");
      a1.getDeviceChain().addDevice();
      a2.getDeviceChain().addDevice();
      rootB.addTrack("b1");
      MemoryTrack b2 = rootB.addTrack("b2"), b3 = rootB.addTrack("b3");
      b3.getDeviceChain().addDevice();

      // a1 lands on b2 and a2 on b3, and a3, past rootB's last track, gets a new item at index 3.
      // b2 had no device and receives a1's; b3 already had one and keeps only that, so a2's device
      // is not added.
      Map<Track, Track> mapping = ClipTreeMerger.mergeSelection(select(a1, a2, a3), a1, b2, true, null).getMapping();
      assertSame(b2, mapping.get(a1));
      assertSame(b3, mapping.get(a2));
      assertSame(rootB.getMainItem(3), mapping.get(a3));
      assertEquals(1, b2.getDeviceChain().getDeviceCount());
      assertEquals(1, b3.getDeviceChain().getDeviceCount());
   }

   @Test
   void shiftsASelectionAsABlockAndRefusesAShiftBeforeTheStart() throws MergeException {
      Group root = docA.getRootGroup();
      MemoryTrack t0 = root.addTrack("t0"), t1 = root.addTrack("t1"), t2 = root.addTrack("t2"), t3 = root.addTrack("t3");

      Map<Track, Track> mapping = ClipTreeMerger.mergeSelection(select(t0, t1), t0, t2, false, docA).getMapping();
      // Within one document t0 and t1 move as a block: placed onto t2 they map to t2 and t3.
      // Placed onto t3 with the flag true, t1 gets a new item at index 4.
      assertEquals(Map.of(t0, t2, t1, t3), mapping);
      mapping = ClipTreeMerger.mergeSelection(select(t0, t1), t0, t3, true, null).getMapping();
      assertSame(t3, mapping.get(t0));
      assertSame(root.getMainItem(4), mapping.get(t1));

      // Putting t3 on t0 would move t2 to index -1, so the merge is refused, and the document's
      // open update count is back to 0 afterwards.
      assertThrows(MergeException.class, () -> ClipTreeMerger.mergeSelection(select(t2, t3), t3, t0, false, docA));
      assertEquals(0, docA.openUpdates);
   }

   @Test
   void copiesTracksAndAGroupIntoAGroupWithDevicesAndSends() throws MergeException {
      Group root = docA.getRootGroup();
      MemoryTrack fx = root.addEffect("reverb");
      Group target = root.addGroup("target"), group = root.addGroup("strings");
      group.setColor(Color.brown);
      MemoryTrack violin = group.addTrack("violin"), solo = root.addTrack("solo");
      solo.getDeviceChain().addDevice();
      solo.send(fx, 0.5);
      solo.send(violin, 0.25);

      Map<Track, Track> mapping = ClipTreeMerger.copyInto(select(solo, group), target, 0, true, null).getMapping();
      assertEquals(3, mapping.size());
      MemoryTrack soloCopy = (MemoryTrack) target.getMainItem(0);
      Group groupCopy = (Group) target.getMainItem(1);
      assertSame(soloCopy, mapping.get(solo));
      assertEquals("strings", groupCopy.getName());
      assertSame(Color.brown, groupCopy.getColor());
      assertSame(groupCopy.getMainItem(0), mapping.get(violin));
      assertSame(docA.getDefaultOutput(), soloCopy.getOutput());
      assertEquals(1, soloCopy.getDeviceChain().getDeviceCount());
      // The copied device is a distinct object from the source's.
      assertNotSame(solo.getDeviceChain().getDevices().get(0), soloCopy.getDeviceChain().getDevices().get(0));
      List<Send> sends = soloCopy.getSends();
      assertSame(fx, sends.get(0).getTarget());
      assertEquals(0.5, sends.get(0).getLevel().getValue());
      // The send to fx, outside the selection, keeps fx and its 0.5 level; the send to violin,
      // which was copied too, now targets violin's copy.
      assertSame(mapping.get(violin), sends.get(1).getTarget());

      // A copied effect track is still an effect track.
      assertTrue(ClipTreeMerger.copyInto(select(fx), root, 0, true, null).getMapping().get(fx).isEffectTrack());
   }

   @Test
   void aGroupCopiedBesideItselfGetsAnIdOfItsOwn() throws MergeException {
      Group root = docA.getRootGroup();
      Group group = root.addGroup("strings");
      group.addTrack("violin");

      ClipTreeMerger.copyInto(select(group), root, 1, true, null);
      Group copy = (Group) root.getMainItem(1);
      // Copied beside the original in the same group, the copy gets a new id, and findById finds
      // the copy by that id.
      assertNotEquals(group.getId(), copy.getId());
      assertSame(copy, root.findById(copy.getId()));
   }

   @Test
   void remapsReferencesByNodePathAfterACopy() throws MergeException {
      Group root = docA.getRootGroup(), target = root.addGroup("target");
      MemoryTrack source = root.addTrack("source"), other = root.addTrack("other");
      Node inside = source.getDeviceChain().addDevice().addNode();
      Node elsewhere = other.getDeviceChain().addDevice().addNode();
      Node foreign = Node.foreign();
      Node holder = source.getDeviceChain().addDevice();
      Ref internal = holder.addReference(inside);
      holder.addReference(elsewhere);
      Ref outside = holder.addReference(foreign);
      holder.addReference(null);

      ClipTreeMerger.copyInto(select(source), target, 0, true, null);
      MemoryTrack copy = (MemoryTrack) target.getMainItem(0);
      // Devices keep their order: index 0 is the device holding inside, and index 1 is holder.
      Node copiedHolder = (Node) copy.getDeviceChain().getDevices().get(1);
      Node copiedInside = (Node) copy.getDeviceChain().getDevices().get(0).getChildNodes().get(0);
      // The reference to inside, whose node was copied along, is remapped to the copy. The
      // reference to a node in another track keeps its target, a null reference stays null, and
      // the source holder's reference is untouched.
      assertSame(copiedInside, ((Ref) copiedHolder.getChildNodes().get(0)).getTarget());
      assertSame(elsewhere, ((Ref) copiedHolder.getChildNodes().get(1)).getTarget());
      assertSame(outside, ((Ref) copiedHolder.getChildNodes().get(2)).getTarget());
      assertNull(((Ref) copiedHolder.getChildNodes().get(3)).getTarget());
      assertSame(inside, internal.getTarget());
   }
}
