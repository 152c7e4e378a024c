/*
 * Tests DefaultDeviceChain against an in-memory chain model, engine and document. Activation
 * copies the active chain's tracks into the chain's units, its dirty units and the engine, and
 * later list edits keep all three in step. Switching the active chain moves these lists and the
 * current device onto the new chain. Calls such as noteOn go to the current device, and
 * deactivation releases every unit and stops listening to the model.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.MemoryDocument.MemoryDevice;
import unnamed.MemoryDocument.MemoryTrack;

class DeviceChainTest {
   final MemoryChainModel model = new MemoryChainModel();
   final MemoryEngine engine = new MemoryEngine(model);
   /**
    * The chain's device context has no first argument. Only the model reaches the chain, through
    * the engine.
    */
   final DefaultDeviceChain chain = new DefaultDeviceChain(new DeviceContext(null, new MemorySettingsDocument()), engine);
   final MemoryDocument document = new MemoryDocument();
   final MemoryTrack a = document.getRootGroup().addTrack("a"), b = document.getRootGroup().addTrack("b"),
         c = document.getRootGroup().addTrack("c");

   /**
    * Looks up the device the engine holds for a track's core, so assertions can compare against
    * the chain's units.
    */
   Device unit(Track track) {
      return engine.getDevice(track.getCore());
   }

   /**
    * Appends each track at the end of both the sources and the targets list, so each track is
    * registered on both sides.
    */
   static void fill(MemoryChainModel.MemoryChain target, Track... tracks) {
      for (Track track : tracks) {
         target.sources.add(target.sources.size(), track);
         target.targets.add(target.targets.size(), track);
      }
   }

   @Test
   void activatingMirrorsTheActiveChainAndRemovalsLeaveListsAndMaps() {
      fill(model.output, a, b);
      chain.onActivate();
      assertEquals(List.of(unit(a), unit(b)), chain.getUnits());
      assertEquals(List.of(unit(a), unit(b)), chain.getDirtyUnits());
      // The engine keeps its own order: in the next step the new unit for c is appended there,
      // while the chain's lists follow the model's positions.
      assertEquals(List.of(unit(a), unit(b)), engine.units);

      // c is inserted at index 1 of both lists, so the chain's units become a, c, b.
      model.output.targets.add(1, c);
      model.output.sources.add(1, c);
      assertEquals(List.of(unit(a), unit(c), unit(b)), chain.getUnits());
      assertEquals(List.of(unit(a), unit(c), unit(b)), chain.getDirtyUnits());
      assertEquals(List.of(unit(a), unit(b), unit(c)), engine.units);

      model.output.targets.remove(b);
      model.output.sources.remove(b);
      assertEquals(List.of(unit(a), unit(c)), chain.getUnits());
      assertEquals(List.of(unit(a), unit(c)), chain.getDirtyUnits());
      // Removal clears the track from the units, the dirty units, both track-to-device maps and
      // the engine.
      assertFalse(chain.targetDeviceByTrack.containsKey(b));
      assertFalse(chain.sourceDeviceByTrack.containsKey(b));
      assertEquals(List.of(unit(a), unit(c)), engine.units);
   }

   @Test
   void switchingTheActiveChainMovesTheListsAndTheDeviceOntoIt() {
      fill(model.output, a, b);
      fill(model.automation, c);
      // c is both the automation chain's current track and its only source and target.
      model.automation.setTrack(c);
      chain.onActivate();
      // The output chain is active at first and has no track set, so there is no current device.
      assertNull(chain.getDevice());

      // Making the named chain active replaces the output chain's units with the automation
      // chain's and sets the device to c's unit.
      model.setNamed(true);
      assertEquals(List.of(unit(c)), chain.getUnits());
      assertEquals(List.of(unit(c)), chain.getDirtyUnits());
      assertEquals(List.of(unit(c)), engine.units);
      assertSame(unit(c), chain.getDevice());

      // Edits to the chain that is no longer active leave the units unchanged.
      model.output.targets.add(0, c);
      assertEquals(List.of(unit(c)), chain.getUnits());
   }

   @Test
   void forwardsToTheCurrentDeviceAndDoesNothingWithoutOne() {
      model.output.setTrack(a);
      chain.onActivate();
      // Note 60 lands in the current device's held list and counts as one voice.
      chain.noteOn(0, 1, 60, 0.5);
      assertEquals(List.of(60), ((MemoryDevice) unit(a)).held);
      assertEquals(1, chain.getVoiceCount());
      // The selection parameter holds the current track's core.
      assertSame(a.getCore(), chain.getSelectionParam().getValue());

      // Clearing the track clears the device and the selection. Later notes are dropped and the
      // voice count reads 0.
      model.output.setTrack(null);
      assertNull(chain.getDevice());
      assertNull(chain.getSelectionParam().getValue());
      chain.noteOn(0, 1, 62, 0.5);
      assertEquals(List.of(60), ((MemoryDevice) unit(a)).held);
      assertEquals(0, chain.getVoiceCount());
   }

   @Test
   void notesAndSlotsReachEveryUnit() {
      fill(model.output, a, b);
      chain.onActivate();
      // Each call reaches every unit in order. Named calls record the method name followed by the
      // name argument.
      chain.addNotes(null, 0, 4, null);
      chain.addNamedNotes(null, "kick", 0, 4);
      chain.removeNamedNotes(null, "kick", 0, 4);
      chain.addSlot(null, null, 0, 4);
      chain.removeSlot(null, null, 0, 4);
      List<String> heard = List.of("addNotes", "addNamedNotes kick", "removeNamedNotes kick", "addSlot", "removeSlot");
      assertEquals(heard, ((MemoryDevice) unit(a)).heard);
      assertEquals(heard, ((MemoryDevice) unit(b)).heard);
   }

   @Test
   void theEnginesUnitsSumAndResetAsChainElements() {
      fill(model.output, a, b);
      chain.onActivate();
      // With two fresh units the sum is 0.0, and resetTo reaches each unit with its argument.
      assertEquals(0.0, chain.getSum());
      chain.resetTo(3);
      assertEquals(List.of("resetTo 3"), ((MemoryDevice) unit(a)).heard);
      assertEquals(List.of("resetTo 3"), ((MemoryDevice) unit(b)).heard);
   }

   /**
    * A MemoryTrack that also implements TerminalTrack, used to check that such a track yields no
    * device.
    */
   static class EndTrack extends MemoryTrack implements TerminalTrack {
      EndTrack(MemoryDocument document) {
         super(document, TrackType.MAIN_TRACK, "audio");
      }
   }

   @Test
   void aTerminalTrackGivesNoDevice() {
      model.output.setTrack(a);
      chain.onActivate();
      // Switching to a terminal track clears the device and the selection, even though a device
      // was set before.
      model.output.setTrack(new EndTrack(document));
      assertNull(chain.getDevice());
      assertNull(chain.getSelectionParam().getValue());
   }

   @Test
   void deactivatingLetsEveryUnitGoAndStopsListening() {
      fill(model.output, a, b);
      chain.onActivate();
      // Deactivation empties the lists, the engine and the target map. It also unsubscribes, so
      // the model changes after it add nothing.
      chain.onDeactivate();
      assertTrue(chain.getUnits().isEmpty());
      assertTrue(chain.getDirtyUnits().isEmpty());
      assertTrue(engine.units.isEmpty());
      assertTrue(chain.targetDeviceByTrack.isEmpty());

      model.output.targets.add(0, c);
      model.setNamed(true);
      assertTrue(chain.getUnits().isEmpty());
   }
}
