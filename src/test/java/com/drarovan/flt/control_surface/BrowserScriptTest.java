/*
 * Runs controller scripts against an in-memory document, browser device and application, and
 * checks the order in which the scripts' observers fire. setUp builds four search sessions, wraps
 * them in an insert session owned by the cursor device, and installs an application with one
 * window of four tracks. Each test writes an init body that registers observers and then issues
 * commands, runs it, and compares LOG and the model state. The expected logs show that initial
 * values are reported first, and that a changing value often passes through an empty or zero state
 * before its new value.
 */
package com.drarovan.flt.control_surface;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.drarovan.flt.app.AppServices;
import com.drarovan.flt.app.MemoryApplication;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.ItemNode;
import unnamed.MemoryBrowserDevice;
import unnamed.MemoryInsertSession;
import unnamed.MemorySearchSession;
import unnamed.MemorySettingsDocument;
import unnamed.MemoryWindow;
import unnamed.SearchSession;

public class BrowserScriptTest {

   /**
    * What the scripts' callbacks report, as "log" in the script.
    */
   public static final List<String> LOG = new ArrayList<>();

   /**
    * JUnit gives each test a new directory, so every test's controller.js is written afresh.
    */
   @TempDir
   File mDir;

   private MemorySettingsDocument mDocument;
   private MemorySearchSession[] mSessions;
   private MemoryInsertSession mInsertSession;
   private MemoryBrowserDevice mDevice;
   private MemoryApplication mApplication;
   private MemoryWindow mWindow;

   @BeforeEach
   void setUp() {
      LOG.clear();
      // The hit counts the tests expect are these array lengths: 2, 3, 5 and 1, so bank position
      // and session index can be read off from a logged hit count.
      mSessions = new MemorySearchSession[] {
            new MemorySearchSession(new String[] { "Amp", "Bass" }, 3),
            new MemorySearchSession(new String[] { "Chorus", "Delay", "EQ" }, 3),
            new MemorySearchSession(new String[] { "Filter", "Gate", "Hall", "Idle", "Jitter" }, 3),
            new MemorySearchSession(new String[] { "Keys" }, 3) };
      mInsertSession = new MemoryInsertSession(mSessions);
      mDevice = new MemoryBrowserDevice(mInsertSession);
      mDocument = new MemorySettingsDocument();
      // Browsers created by the scripts take their sessions from this device's insert session.
      mDocument.getCursorDeviceValue().setValue(mDevice);
      // createSelection('Track') walks these names in this order: Drums, Bass, Lead, Pad.
      mWindow = new MemoryWindow(mDocument, new String[] { "Drums", "Bass", "Lead", "Pad" });
      mApplication = new MemoryApplication();
      mApplication.addWindow(mWindow);
      // Installs a global singleton; tearDown sets it back to null so no other test sees this
      // application.
      AppServices.setInstance(new AppServices(mApplication));
   }

   @AfterEach
   void tearDown() {
      AppServices.setInstance(null);
   }

   /**
    * The runner gets only the file, so the script must define init itself and bind log to LOG; the
    * assertions follow run directly, so every callback, including those triggered by commands
    * inside init, must have fired before run returns.
    */
   private void run(String init) throws Exception {
      File file = new File(mDir, "controller.js");
      Files.writeString(file.toPath(), "var log = Packages.com.drarovan.flt.control_surface.BrowserScriptTest.LOG;\n"
            + "function init() {\n" + init + "}\n");
      new ControllerScriptRunner(mDocument).run(file);
   }

   @Test
   void sessionBankScrollsAndActivatedSessionReportsItsHitCount() throws Exception {
      // Bank of 2 at position 0: session 1 is mSessions[1], giving hits 3. scrollDown moves to
      // position 1, where slot 1 shows mSessions[2] (hits 0, then 5). scrollPageDown stops at 2,
      // the last position for 4 sessions in a window of 2, so down turns false and slot 1 shows
      // mSessions[3]; its count of 1 makes the callback activate it.
      run("   var bank = host.createDeviceBrowser(3, 4).createSessionBank(2);\n"
            + "   bank.addCanScrollDownObserver(function (v) { log.add('down ' + v); });\n"
            + "   var session = bank.getSession(1);\n"
            + "   session.addHitCountObserver(function (n) {\n"
            + "      log.add('hits ' + n);\n"
            + "      if (n == 1) session.activate();\n"
            + "   });\n"
            + "   session.addIsActiveObserver(function (v) { log.add('active ' + v); });\n"
            + "   bank.addScrollPositionObserver(function (p) { log.add('position ' + p); });\n"
            + "   bank.scrollDown();\n"
            + "   bank.scrollPageDown();\n");
      assertEquals(Arrays.asList("hits 3", "active false", "down true", "position 0",
            "position 1", "hits 0", "hits 5",
            "position 2", "down false", "hits 0", "hits 1", "active true"), LOG);
      // The activated session must have become the insert session's session context.
      assertEquals(mSessions[3], mInsertSession.getSessionContext().getValue());
   }

   @Test
   void sessionBankFollowsTheDevicesNextInsertSession() throws Exception {
      // Initially session 0 is mSessions[0] (hits 2) among 4 entries. Replacing the device's
      // insert session with one holding a single 3-name session makes the count pass through -1
      // before 1, and the hits pass through 0 before 3.
      run("   var bank = host.createDeviceBrowser(3, 4).createSessionBank(2);\n"
            + "   bank.addEntryCountObserver(function (n) { log.add('entries ' + n); });\n"
            + "   bank.getSession(0).addHitCountObserver(function (n) { log.add('hits ' + n); });\n");
      MemorySearchSession other = new MemorySearchSession(new String[] { "Lfo", "Mixer", "Noise" }, 0);
      mDevice.getInsertSession().setValue(new MemoryInsertSession(new SearchSession[] { other }));
      assertEquals(Arrays.asList("hits 2", "entries 4", "entries -1", "hits 0", "hits 3", "entries 1"), LOG);
   }

   @Test
   void resultWindowSelectsAndCursorsMoveWithTheirCanSelectFlags() throws Exception {
      // Session 2 is mSessions[2]: Filter, Gate, Hall, Idle, Jitter. With an item bank of 2, item
      // 1 shows Gate; scrollDown moves it to Hall, and selecting it settles Hall. selectLast puts
      // the cursor on Jitter, and the siblings bank of 2 scrolls to 3 so Jitter is its last slot.
      // On each cursor or filter move, the expected log clears the flags and blanks the value
      // before it reports the new ones.
      run("   var session = host.createDeviceBrowser(3, 4).createSessionBank(4).getSession(2);\n"
            + "   var results = session.getResults().createItemBank(2);\n"
            + "   results.addScrollPositionObserver(function (p) { log.add('position ' + p); });\n"
            + "   results.getItem(1).addValueObserver(10, '', function (n) { log.add('item ' + n); });\n"
            + "   session.getSettledResult().addValueObserver(10, '-', function (n) { log.add('settled ' + n); });\n"
            + "   var cursor = session.getCursorResult();\n"
            + "   cursor.addValueObserver(10, '-', function (n) { log.add('cursor ' + n); });\n"
            + "   cursor.addCanSelectPreviousObserver(function (v) { log.add('previous ' + v); });\n"
            + "   cursor.addCanSelectNextObserver(function (v) { log.add('next ' + v); });\n"
            + "   cursor.createSiblingsBank(2).addScrollPositionObserver(function (p) { log.add('siblings ' + p); });\n"
            + "   var filter = session.getCursorFilter();\n"
            + "   filter.addCanSelectPreviousObserver(function (v) { log.add('filter previous ' + v); });\n"
            + "   filter.addCanSelectNextObserver(function (v) { log.add('filter next ' + v); });\n"
            + "   results.scrollDown();\n"
            + "   results.getItem(1).isSelected().set(true);\n"
            + "   cursor.selectNext();\n"
            + "   cursor.selectLast();\n"
            + "   filter.selectNext();\n"
            + "   filter.selectLast();\n");
      assertEquals(Arrays.asList("item Gate", "position 0", "siblings 0", "cursor Filter", "previous false", "next true",
            "filter previous false", "filter next true",
            "position 1", "item ", "item Hall", "settled Hall",
            "next false", "cursor -", "cursor Gate", "next true", "previous true",
            "next false", "previous false", "cursor -", "cursor Jitter", "previous true", "siblings 3",
            "filter next false", "filter next true", "filter previous true",
            "filter next false", "filter previous false", "filter previous true"), LOG);
      // The item selected after the scroll is index 2 of the session, so the model's selected
      // result is Hall.
      assertEquals("Hall", mSessions[2].getSelectedResult().getName());
   }

   @Test
   void deviceBrowserInsertsTheSelectedResultOfTheActiveSession() throws Exception {
      // Session 1 is mSessions[1], so item 1 of a bank of 3 is Delay; the session must be active
      // before the commit for Delay to reach the device.
      run("   var browser = host.createDeviceBrowser(3, 4);\n"
            + "   var session = browser.createSessionBank(4).getSession(1);\n"
            + "   session.addIsAvailableObserver(function (v) { if (v) session.activate(); });\n"
            + "   session.getResults().createItemBank(3).getItem(1).isSelected().set(true);\n"
            + "   browser.commitSelectedResult();\n");
      assertEquals(Arrays.asList("Delay"), mDevice.getFollowing());
   }

   @Test
   void deviceBrowserFollowsTheCursorDeviceFromNoneToOneAndAnother() throws Exception {
      // Starts with no cursor device; the session context and its selected result are set
      // directly, so the later commit inserts mSessions[0]'s current result, Amp.
      mDocument.getCursorDeviceValue().setValue(null);
      mInsertSession.getSessionContext().setValue(mSessions[0]);
      mSessions[0].setSelectedResult(mSessions[0].getCurrentResult());
      MemoryBrowserDevice other = new MemoryBrowserDevice(new MemoryInsertSession(new SearchSession[] {
            new MemorySearchSession(new String[] { "Lfo", "Mixer", "Noise" }, 0) }));
      // The groove command runs while there is no cursor device, and the final assertion shows it
      // still reaches the document.
      run("   host.createGroove().getShuffleAmount().set(0.5);\n"
            + "   var browser = host.createDeviceBrowser(3, 4);\n"
            + "   browser.createSessionBank(2).getSession(0).addHitCountObserver(function (n) {\n"
            + "      log.add('hits ' + n);\n"
            + "      if (n == 2) browser.commitSelectedResult();\n"
            + "   });\n");
      // Switching to other gives hits 3 (Lfo, Mixer, Noise); switching back passes through hits 0
      // to hits 2, and that count triggers the commit.
      mDocument.getCursorDeviceValue().setValue(other);
      mDocument.getCursorDeviceValue().setValue(mDevice);
      assertEquals(Double.valueOf(0.5), mDocument.getShuffleAmountAtom().getValue());
      assertEquals(Arrays.asList("hits 3", "hits 0", "hits 2"), LOG);
      assertEquals(Arrays.asList("Amp"), mDevice.getFollowing());
   }

   @Test
   void selectionMovesToFirstNextAndLastItemWithTheCanSelectFlags() throws Exception {
      // Starting with both flags false, selectFirst gives Drums and selectPrevious at the first
      // item gives no notification; selectNext (Bass) and selectLast (Pad) each set previous to
      // true, so the callback snaps back to Drums. That makes five notifications: three from the
      // script's own calls and two from the snap-backs.
      run("   var selection = host.createSelection('Track');\n"
            + "   selection.addCanSelectPreviousObserver(function (v) {\n"
            + "      log.add('previous ' + v);\n"
            + "      if (v) selection.selectFirst();\n"
            + "   });\n"
            + "   selection.addCanSelectNextObserver(function (v) { log.add('next ' + v); });\n"
            + "   selection.selectFirst();\n"
            + "   selection.selectPrevious();\n"
            + "   selection.selectNext();\n"
            + "   selection.selectLast();\n");
      assertEquals(Arrays.asList("Track: Drums", "Track: Bass", "Track: Pad", "Track: Drums", "Track: Drums"), mApplication.getNotifications());
      assertEquals(Arrays.asList("previous false", "next false", "next true", "next false", "previous true", "next true",
            "previous false", "next false", "previous true", "previous false", "next true"), LOG);
      assertEquals("Drums", mWindow.getShown().getNameValue().getValue());
   }

   @Test
   void selectionFlagsFollowTheWindowsSelectionAfterTheRun() throws Exception {
      run("   var selection = host.createSelection('Track');\n"
            + "   selection.addCanSelectPreviousObserver(function (v) { log.add('previous ' + v); });\n"
            + "   selection.addCanSelectNextObserver(function (v) { log.add('next ' + v); });\n");
      // Selecting the last track after run returns must still update the flags; previous turns
      // true, and next stays false, as it was.
      mWindow.select(((ItemNode)mWindow.getLastNode()).getItem());
      assertEquals(Arrays.asList("previous false", "next false", "previous true"), LOG);
   }
}
