/*
 * An ObjectObserver subclass that passes its device context and script callable straight through
 * to its base.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * The script callback observer under the name the track bank's scene name observer uses.
 */
public abstract class CallbackObserver<T> extends ObjectObserver<T> {

   public CallbackObserver(DeviceContext instance, Callable callable) {
      super(instance, callable);
   }
}
