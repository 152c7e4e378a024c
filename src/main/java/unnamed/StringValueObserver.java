/*
 * Adds no behavior to ObservedValueBinding; the constructor hands the context, script callable,
 * character limit and fallback string straight to it.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * The value observer under the name the device section's sample name observer uses.
 */
public abstract class StringValueObserver<T> extends ObservedValueBinding<T> {

   public StringValueObserver(DeviceContext instance, Callable callable, int maxChars, String fallback) {
      super(instance, callable, maxChars, fallback);
   }
}
