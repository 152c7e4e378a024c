/*
 * Adds nothing to ObservedValueBinding; the constructor passes the context, callable, character
 * limit and fallback straight through.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * The value observer under the name the browser items use.
 */
public abstract class ValueObserverBase<T> extends ObservedValueBinding<T> {

   public ValueObserverBase(DeviceContext instance, Callable callable, int maxChars, String fallback) {
      super(instance, callable, maxChars, fallback);
   }
}
