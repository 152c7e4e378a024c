package unnamed;

import com.drarovan.flt.document.core.iface.Document;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Scriptable;

/**
 * What the sections of one controller script share: the Rhino scope its callbacks run in, the
 * document the sections connect to, and the queue of commands the sections hand to exec.
 */
public class DeviceContext {

   public DeviceContext(Scriptable scope, Document document) {
      mScope = scope;
      mDocument = document;
   }

   public Scriptable getScope() {
      return mScope;
   }

   public Document getDocument() {
      return mDocument;
   }

   public void exec(Runnable command) {
      mCommands.add(command);
   }

   /**
    * Runs the queued commands in order, including those queued while they run.
    */
   public void runCommands() {
      while (!mCommands.isEmpty()) {
         ((Runnable)mCommands.remove(0)).run();
      }
   }

   private final Scriptable mScope;
   private final Document mDocument;
   private final List mCommands = new ArrayList();
}
