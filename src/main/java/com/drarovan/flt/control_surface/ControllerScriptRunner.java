/*
 * Runs one Rhino evaluation of a controller script and carries it to the point where the script's
 * sections are live on the document. The DeviceContext built over the script's scope and the
 * document is shared by the ControllerHost and, through it, by the sections the script makes, and
 * it holds their queued commands until run asks for them. The order matters: init can only be
 * looked up once the file's top level has run, and the host is connected only after init, so the
 * sections made by then are connected too.
 */
package com.drarovan.flt.control_surface;

import com.drarovan.flt.app.AppServices;
import com.drarovan.flt.app.ApplicationContext;
import com.drarovan.flt.document.core.iface.Document;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

import unnamed.DeviceContext;
import unnamed.UiThread;

/**
 * Runs a controller script with Rhino against a document: puts the ControllerHost into the script's
 * scope as "host", evaluates the file, calls the script's init(), connects the sections the script
 * created to the document, and runs the commands the sections queued, then the tasks they posted to
 * the UI thread. A command handed to exec after that runs at once.
 */
public class ControllerScriptRunner {

   public ControllerScriptRunner(Document document) {
      mDocument = document;
   }

   public void run(File script) throws IOException {
      Context cx = Context.enter();
      try {
         Scriptable scope = cx.initStandardObjects();
         DeviceContext context = new DeviceContext(scope, mDocument);
         ControllerHost host = new ControllerHost(context);
         ScriptableObject.putProperty(scope, "host", Context.javaToJS(host, scope));
         // The reader is closed in the finally even when evaluation throws, and errors name the
         // script's file with lines counted from 1.
         Reader reader = new FileReader(script);
         try {
            cx.evaluateReader(scope, reader, script.getName(), 1, null);
         } finally {
            reader.close();
         }
         // A script that defines no function named init fails at this cast.
         Function init = (Function)ScriptableObject.getProperty(scope, "init");
         init.call(cx, scope, scope, new Object[0]);
         host.connectToDocument(context.getDocument());
         context.runCommands();
         UiThread.getInstance().runPosted();
      } finally {
         Context.exit();
      }
   }

   /**
    * Arguments: the class of the document and that of the application (each made with its
    * no-argument constructor), and the script.
    */
   public static void main(String[] args) throws Exception {
      Document document = (Document)Class.forName(args[0]).getDeclaredConstructor().newInstance();
      ApplicationContext application = (ApplicationContext)Class.forName(args[1]).getDeclaredConstructor().newInstance();
      // Set before run, because sections reach the application through AppServices when they show
      // notifications.
      AppServices.setInstance(new AppServices(application));
      new ControllerScriptRunner(document).run(new File(args[2]));
   }

   private final Document mDocument;
}
