/*
 * Every command goes through exec into one list, and runCommands drains it from the front; the
 * mNext counter makes a running command's own commands run next, in the order it queued them.
 * Before the first runCommands, commands only pile up.
 */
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

   /**
    * The document's transport, which the devices run on.
    */
   public Transport getTransport() {
      return mDocument.getTransport();
   }

   public void exec(Runnable command) {
      // Example: with B queued, a running A that execs C and then D inserts them at 0 and 1,
      // giving C, D, B; outside a command the new one is appended.
      mCommands.add(mInCommand ? mNext++ : mCommands.size(), command);
      if (mRunAtOnce) {
         runCommands();
      }
   }

   /**
    * Sets whether a command's own code is running, whose commands run right after it; it returns
    * what was set before.
    */
   boolean setInCommand(boolean inCommand) {
      boolean wasInCommand = mInCommand;
      mInCommand = inCommand;
      return wasInCommand;
   }

   /**
    * Runs the queued commands in order; the commands one of them queues run right after it, and
    * those a script callback queues go behind those already queued. From then on, a command handed
    * to exec while none runs runs at once.
    */
   public void runCommands() {
      // mRunAtOnce is cleared so that an exec from inside a running command only queues and never
      // starts a second drain.
      boolean inCommand = setInCommand(true);
      mRunAtOnce = false;
      try {
         while (!mCommands.isEmpty()) {
            // Reset before each command, so the commands it queues start at the front of the list.
            mNext = 0;
            ((Runnable)mCommands.remove(0)).run();
         }
      } finally {
         // Restored even when a command throws; the commands still in the list stay queued.
         mRunAtOnce = true;
         mInCommand = inCommand;
      }
   }

   private final Scriptable mScope;
   private final Document mDocument;
   private final List mCommands = new ArrayList();
   private int mNext;
   private boolean mRunAtOnce;
   private boolean mInCommand;
}
