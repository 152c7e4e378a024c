/*
 * Runs TrackBankSection through real controller scripts. Each test writes a JavaScript init() that
 * calls host.createTrackBank and registers observers, runs it with ControllerScriptRunner against
 * an in-memory settings document, and compares the ordered lines the callbacks pass to log.
 * Registering an observer reports the current state at once; later scrolls, document edits or
 * connect and disconnect calls report only what changed. Scripts reach log and sBank through
 * Packages and this class's name, so both must stay public and static.
 */
package com.drarovan.flt.control_surface;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.drarovan.flt.control_surface.intention.sections.TrackBankSection;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

import unnamed.DeviceContext;
import unnamed.MemorySettingsDocument;

public class TrackBankScriptTest {

   /**
    * What the scripts' callbacks report.
    */
   public static void log(String line) {
      // Keeps call order, and the assertions compare whole lists, so the order in which observers
      // fire is part of what each test checks; clearLog empties it before every test.
      LOG.add(line);
   }

   private static final List<String> LOG = new ArrayList<>();

   /**
    * The bank a script hands out.
    */
   public static TrackBankSection sBank;

   @TempDir
   File mDir;

   @BeforeEach
   void clearLog() {
      LOG.clear();
   }

   private void run(MemorySettingsDocument document, String init) throws Exception {
      File file = new File(mDir, "controller.js");
      // The first script line binds the name log to the static method above through this class's
      // own name, so renaming or moving the class keeps the script working.
      Files.writeString(file.toPath(), "var log = Packages." + getClass().getName() + ".log;\n"
            + "function init() {\n" + init + "}\n");
      new ControllerScriptRunner(document).run(file);
   }

   @Test
   void channelsScrollByOneByAPageAndToAPositionAndSlotsFollowTheirItems() throws Exception {
      MemorySettingsDocument document = new MemorySettingsDocument();
      for (String name : new String[] {"A", "B", "C", "D", "E"}) {
         document.addTrack(name);
      }
      // Two channel slots; the final 0 leaves the bank with no scene slots.
      run(document, "var bank = host.createTrackBank(2, 0, 0);\n"
            + "bank.getChannel(0).addNameObserver(8, '-', function (n) { log('0 ' + n); });\n"
            + "bank.getChannel(1).addNameObserver(8, '-', function (n) { log('1 ' + n); });\n"
            + "bank.addChannelScrollPositionObserver(function (p) { log('pos ' + p); }, -1);\n"
            + "bank.addCanScrollChannelsUpObserver(function (v) { log('up ' + v); });\n"
            + "bank.addCanScrollChannelsDownObserver(function (v) { log('down ' + v); });\n"
            + "bank.addChannelCountObserver(function (n) { log('count ' + n); });\n"
            + "bank.scrollChannelsDown();\n"
            + "bank.scrollChannelsPageDown();\n"
            + "bank.scrollToChannel(1);\n");
      // Registering reports A, B, position 0, up false, down true and count 5. Scrolling down by
      // one reaches position 1, and each slot reports the '-' default before its new name. A page
      // of two reaches position 3, where 3 plus 2 slots covers all 5 tracks, so down turns false.
      // scrollToChannel(1) brings back B and C.
      assertEquals(Arrays.asList("0 A", "1 B", "pos 0", "up false", "down true", "count 5",
            "pos 1", "up true", "0 -", "0 B", "1 -", "1 C",
            "pos 3", "down false", "0 -", "0 D", "1 -", "1 E",
            "pos 1", "down true", "0 -", "0 B", "1 -", "1 C"), LOG);
      LOG.clear();
      // Removing A leaves the window at position 1, now over C and D. Of B, C, D, E, index 2 is D,
      // and renaming it reports just the new title in slot 1 with no '-' first.
      document.getTrackList().remove(0);
      ((MemorySettingsDocument.Item)document.getTrackList().get(2)).setTitle("Dee");
      assertEquals(Arrays.asList("count 4", "0 -", "0 C", "1 -", "1 D", "1 Dee"), LOG);
   }

   @Test
   void scenesScrollShowTheirNamesAndLaunch() throws Exception {
      MemorySettingsDocument document = new MemorySettingsDocument();
      document.addTrack("A");
      document.addScene("Intro");
      document.addScene("Verse");
      MemorySettingsDocument.Item chorus = document.addScene("Chorus");
      run(document, "var bank = host.createTrackBank(1, 0, 2);\n"
            + "bank.addSceneNameObserver(function (slot, name) { log(slot + ' ' + name); });\n"
            + "bank.addSceneScrollPositionObserver(function (p) { log('pos ' + p); }, -1);\n"
            + "bank.addCanScrollScenesDownObserver(function (v) { log('down ' + v); });\n"
            + "bank.addSceneCountObserver(function (n) { log('count ' + n); });\n"
            + "bank.scrollScenesDown();\n"
            + "bank.launchScene(-2);\n"
            + "bank.launchScene(0);\n"
            + "bank.getClipLauncherScenes().launch(-3);\n"
            + "bank.launchScene(1);\n"
            + "bank.launchScene(2);\n");
      // Three scenes exceed the two scene slots, so down starts true. One scroll reaches position
      // 1 and the end. Scene slots blank with an empty name rather than the '-' the channels use.
      assertEquals(Arrays.asList("0 Intro", "1 Verse", "pos 0", "down true", "count 3",
            "pos 1", "down false", "0 ", "0 Verse", "1 ", "1 Chorus"), LOG);
      // launchScene(-2) records the arrangement and launch(-3) records stop. Slot indices count
      // from the window, so at position 1 slot 0 launches Verse and slot 1 Chorus. Slot 2 lies
      // outside the two slots and records nothing.
      assertEquals(Arrays.asList("arrangement", "Verse", "stop", "Chorus"), document.getLaunched());
      LOG.clear();
      chorus.setTitle("Bridge");
      // Renaming the Item that addScene returned reaches slot 1's observer directly, with no empty
      // name first.
      assertEquals(Arrays.asList("1 Bridge"), LOG);
   }

   @Test
   void requestsWithoutADocumentAreDropped() throws Exception {
      run(null, "var bank = host.createTrackBank(2, 0, 2);\n"
            + "bank.addChannelCountObserver(function (n) { log('count ' + n); });\n"
            + "bank.scrollChannelsDown();\n"
            + "bank.scrollScenesDown();\n"
            + "bank.launchScene(0);\n"
            + "bank.launchScene(-2);\n"
            + "bank.launchScene(-3);\n");
      // With a null document even the count observer gets no initial call, and scrolling and
      // launching neither throw nor report.
      assertEquals(Arrays.asList(), LOG);
   }

   @Test
   void sceneRequestsWithoutASceneWindowAreDropped() throws Exception {
      MemorySettingsDocument document = new MemorySettingsDocument();
      document.addTrack("A");
      document.addScene("Intro");
      run(document, "var bank = host.createTrackBank(1, 0, 0);\n"
            + "bank.addSceneCountObserver(function (n) { log('scenes ' + n); });\n"
            + "bank.addChannelCountObserver(function (n) { log('count ' + n); });\n"
            + "bank.scrollScenesDown();\n"
            + "bank.launchScene(0);\n");
      // With zero scene slots the scene count observer never fires and scene requests are ignored,
      // while the channel count still reports.
      assertEquals(Arrays.asList("count 1"), LOG);
      assertEquals(Arrays.asList(), document.getLaunched());
   }

   @Test
   void bankLetsTheDocumentGoAndConnectsToItAgain() throws Exception {
      MemorySettingsDocument document = new MemorySettingsDocument();
      document.addTrack("A");
      // The script stores its bank in sBank so the Java side can call that same object.
      run(document, "var bank = host.createTrackBank(2, 0, 0);\n"
            + "bank.addChannelCountObserver(function (n) { log('count ' + n); });\n"
            + "Packages." + getClass().getName() + ".sBank = bank;\n");
      sBank.disconnectFromDocument(document);
      document.addTrack("B");
      sBank.connectToDocument(document);
      // Disconnecting reports a count of 0, track B is added unheard, and reconnecting reports the
      // new count of 2.
      assertEquals(Arrays.asList("count 1", "count 0", "count 2"), LOG);
   }

   @Test
   void aBankWithoutScenesDisconnectsFromItsTrackGroup() throws Exception {
      MemorySettingsDocument document = new MemorySettingsDocument();
      document.addTrack("A");
      // Built directly in Java, not from a script; the no-op scene count observer is registered
      // although the bank has no scene slots.
      TrackBankSection bank = new TrackBankSection(new DeviceContext(null, document), 1, 0, 0);
      bank.addSceneCountObserver(new Callable() {
         public Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
            return null;
         }
      });
      bank.connectToDocument(document);
      bank.disconnectFromTrackGroup(document);
      // Disconnecting from the track group must clear the channel bank window even though a scene
      // observer was registered.
      assertNull(bank.getChannelBankWindow());
   }
}
