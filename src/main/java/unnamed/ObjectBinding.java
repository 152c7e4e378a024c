/*
 * Adds nothing to ObjectObserver; its constructor passes the context and the script function
 * straight through.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * The script callback observer under the name the device section's bindings use.
 */
public abstract class ObjectBinding<T> extends ObjectObserver<T> {

   public ObjectBinding(DeviceContext instance, Callable callable) {
      super(instance, callable);
   }
}
