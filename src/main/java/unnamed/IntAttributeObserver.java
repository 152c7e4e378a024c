/*
 * Adds nothing to IndexedAttributeBinding; the constructor passes context, callback and
 * disconnected value straight through.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * The integer attribute observer under the name the browser item banks use.
 */
public abstract class IntAttributeObserver<T> extends IndexedAttributeBinding<T> {

   public IntAttributeObserver(DeviceContext instance, Callable callable, int disconnectedValue) {
      super(instance, callable, disconnectedValue);
   }
}
