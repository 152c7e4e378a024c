/*
 * Subclasses pick the attribute of the connected object to watch. connectTo and disconnectFrom
 * hook one shared listener on and off it, and each change reaches the script through callback with
 * the attribute's current value.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Calls the script back with a boolean attribute of the connected object: its value on connect and
 * on each change, false on disconnect.
 */
public abstract class BooleanAttributeBinding<T> extends ObjectObserver<T> {

   public BooleanAttributeBinding(DeviceContext instance, Callable callable) {
      super(instance, callable);
   }

   protected abstract BooleanAttribute getAttribute(T object);

   public void connectTo(T object) {
      // The attribute is stored before the listener is added, because the listener reads
      // mAttribute whenever it fires.
      mAttribute = getAttribute(object);
      mAttribute.addListener(mListener);
      callback(mAttribute.getValue());
   }

   public void disconnectFrom(T object) {
      // This needs an earlier connectTo; without one, mAttribute is null and this line throws
      // NullPointerException.
      mAttribute.removeListener(mListener);
      mAttribute = null;
      callback(Boolean.FALSE);
   }

   private BooleanAttribute mAttribute;
   private final EventListener mListener = new EventListener() {
      public void eventOccurred(Object event) {
         callback(mAttribute.getValue());
      }
   };
}
