/*
 * Passes its arguments to IndexedAttributeBinding unchanged; as the base is used raw, subclasses
 * implement getAttribute and connectTo taking Object.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * The integer attribute observer under the name the device section's position observer uses. Its
 * user reads the attribute for any object, so it extends the observer with the object type left
 * open.
 */
public abstract class IntegerAttributeObserver<T> extends IndexedAttributeBinding {

   public IntegerAttributeObserver(DeviceContext instance, Callable callable, int disconnectedValue) {
      super(instance, callable, disconnectedValue);
   }
}
