/*
 * Subclasses override getObjectClass, connectTo and disconnectFrom, and report through callback or
 * callbackUnreduced; the base versions connect to nothing. callbackUnreduced enters a Rhino
 * Context, converts each argument with javaToJS in the device's scope, and calls the function with
 * that scope as both scope and this object.
 */
package unnamed;

import java.util.Arrays;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

/**
 * Calls a script function back for a model object of its class. A section connects it to each such
 * object it attaches and disconnects it when the object goes. callback drops a call whose
 * arguments equal the last ones sent; callbackUnreduced always calls.
 */
public abstract class ObjectObserver<T> {

   public ObjectObserver(DeviceContext instance, Callable callable) {
      mInstance = instance;
      mCallable = callable;
   }

   /**
    * The class of the objects this observer is connected to; null connects it to none.
    */
   public Class getObjectClass() {
      return null;
   }

   public void connectTo(T object) {
   }

   public void disconnectFrom(T object) {
   }

   protected void callback(Object... args) {
      // mLastArgs starts null, so the first call always goes through; deepEquals compares nested
      // arrays by content rather than by identity.
      if (mLastArgs != null && Arrays.deepEquals(args, mLastArgs)) {
         return;
      }
      // The varargs array itself is kept, so later calls are compared against exactly what was
      // sent last.
      mLastArgs = args;
      callbackUnreduced(args);
   }

   protected void callbackUnreduced(Object... args) {
      Context cx = Context.enter();
      // What setInCommand returns is saved and passed back in the finally block, so the earlier
      // state is restored even if the script throws.
      boolean inCommand = mInstance.setInCommand(false);
      try {
         Scriptable scope = mInstance.getScope();
         Object[] jsArgs = new Object[args.length];
         for (int i = 0; i < args.length; i++) {
            jsArgs[i] = Context.javaToJS(args[i], scope);
         }
         mCallable.call(cx, scope, scope, jsArgs);
      } finally {
         mInstance.setInCommand(inCommand);
         // Context.exit pairs with Context.enter on every path, including exceptions from the
         // script.
         Context.exit();
      }
   }

   private final DeviceContext mInstance;
   private final Callable mCallable;
   private Object[] mLastArgs;
}
