/*
 * Adds nothing to IndexedAttributeBinding; the constructor forwards context, callback and
 * disconnected value unchanged.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * The integer attribute observer under the name the track bank's scene observers use.
 */
public abstract class IntegerObserver<T> extends IndexedAttributeBinding<T> {

   public IntegerObserver(DeviceContext instance, Callable callable, int disconnectedValue) {
      super(instance, callable, disconnectedValue);
   }
}
