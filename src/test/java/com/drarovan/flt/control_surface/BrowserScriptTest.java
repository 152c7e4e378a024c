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

   @TempDir
   File mDir;

   private MemorySettingsDocument mDocument;
   private MemorySearchSession[] mSessions;
   private MemoryInsertSession mInsertSession;
   private MemoryBrowserDevice mDevice;
   private MemoryWindow mWindow;

   @BeforeEach
   void setUp() {
      LOG.clear();
      String[] filters = { "Category", "Creator", "Type" };
      mSessions = new MemorySearchSession[] {
            new MemorySearchSession(new String[] { "Amp", "Bass" }, filters),
            new MemorySearchSession(new String[] { "Chorus", "Delay", "EQ" }, filters),
            new MemorySearchSession(new String[] { "Filter", "Gate", "Hall", "Idle", "Jitter" }, filters),
            new MemorySearchSession(new String[] { "Keys" }, filters) };
      mInsertSession = new MemoryInsertSession(mSessions);
      mDevice = new MemoryBrowserDevice(mInsertSession);
      mDocument = new MemorySettingsDocument();
      mWindow = new MemoryWindow(mDocument, mDevice, new String[] { "Drums", "Bass", "Lead", "Pad" });
      MemoryApplication application = new MemoryApplication();
      application.addWindow(mWindow);
      AppServices.setInstance(new AppServices(application));
   }

   @AfterEach
   void tearDown() {
      AppServices.setInstance(null);
   }

   private void run(String init) throws Exception {
      File file = new File(mDir, "controller.js");
      Files.writeString(file.toPath(), "var log = Packages.com.drarovan.flt.control_surface.BrowserScriptTest.LOG;\n"
            + "function init() {\n" + init + "}\n");
      new ControllerScriptRunner(mDocument).run(file);
   }

   @Test
   void sessionBankScrollsAndActivatedSessionReportsItsHitCount() throws Exception {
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
      assertEquals(mSessions[3], mInsertSession.getSessionContext().getValue());
   }
}
