/*
 * Runs small controller scripts through ControllerScriptRunner and checks their effects on an
 * in-memory document or application. Groove values present before the run are reported to
 * observers, and a set from the script comes back through its observer. Action lookup by category
 * and the command-line entry point are checked too, and AppServices is always reset afterwards.
 */
package com.drarovan.flt.control_surface;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.flt.app.AppServices;
import com.drarovan.flt.app.MemoryApplication;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.MemorySettingsDocument;

class ControllerScriptRunnerTest {

   @TempDir
   File mDir;

   /**
    * Writes the whole script as given, so each test must define init itself.
    */
   private void run(MemorySettingsDocument document, String script) throws Exception {
      File file = new File(mDir, "controller.js");
      Files.writeString(file.toPath(), script);
      new ControllerScriptRunner(document).run(file);
   }

   @Test
   void grooveValuesAreReadOnConnectAndChangedWithCallback() throws Exception {
      MemorySettingsDocument document = new MemorySettingsDocument();
      document.getShuffleAmountAtom().setValue(Double.valueOf(0.25));
      document.getShuffleRateAtom().setValue(Double.valueOf(0.5));
      // The shuffle amount observer copies 0.25 into the accent amount when it connects; after
      // set(0.75) the rate observer copies the new value, so the accent rate ends at 0.75, not
      // 0.5.
      run(document, "function init() {\n"
            + "   var groove = host.createGroove();\n"
            + "   groove.getShuffleAmount().addValueObserver(function (v) { groove.getAccentAmount().set(v); });\n"
            + "   groove.getShuffleRate().addValueObserver(function (v) { groove.getAccentRate().set(v); });\n"
            + "   groove.getShuffleRate().set(0.75);\n"
            + "}\n");
      assertEquals(Double.valueOf(0.25), document.getAccentAmountAtom().getValue());
      assertEquals(Double.valueOf(0.75), document.getShuffleRateAtom().getValue());
      assertEquals(Double.valueOf(0.75), document.getAccentRateAtom().getValue());
   }

   @Test
   void scriptInvokesTheActionsOfOneCategory() throws Exception {
      MemoryApplication application = new MemoryApplication();
      application.addAction("transport", "play", "Play");
      application.addAction("edit", "undo", "Undo");
      application.addAction("transport", "stop", "Stop");
      AppServices.setInstance(new AppServices(application));
      // Reset in finally so that a failing script cannot leave this application installed for
      // later tests.
      try {
         run(new MemorySettingsDocument(), "function init() {\n"
               + "   var actions = host.createApplication().getActionCategory('transport').getActions();\n"
               + "   for (var i = 0; i < actions.length; i++) actions[i].invoke();\n"
               + "}\n");
      } finally {
         AppServices.setInstance(null);
      }
      // Only the transport actions run, in the order they were added; undo, in another category,
      // is skipped.
      assertEquals(Arrays.asList("play", "stop"), application.getInvoked());
   }

   @Test
   void commandLineStartInstallsTheApplicationItIsGiven() throws Exception {
      File file = new File(mDir, "controller.js");
      Files.writeString(file.toPath(), "function init() {\n"
            + "   host.createApplication().getActions();\n"
            + "}\n");
      try {
         // Arguments are the document class name, the application class name and the script path;
         // main must create the application and install it in AppServices.
         ControllerScriptRunner.main(new String[] { MemorySettingsDocument.class.getName(),
               MemoryApplication.class.getName(), file.getPath() });
         assertEquals(MemoryApplication.class, AppServices.getInstance().getApplicationContext().getClass());
      } finally {
         AppServices.setInstance(null);
      }
   }
}
