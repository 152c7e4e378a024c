/*
 * Bridges an ObservableInt of the connected object to a script callback: connectTo picks the
 * attribute, registers one shared listener and reports the current value; disconnectFrom
 * unregisters it and reports the fixed disconnected value.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Calls the script back with an integer attribute of the connected object: its value on connect
 * and on each change, and the value given for "not connected" on disconnect.
 */
public abstract class IndexedAttributeBinding<T> extends ObjectObserver<T> {

   public IndexedAttributeBinding(DeviceContext instance, Callable callable, int disconnectedValue) {
      super(instance, callable);
      mDisconnectedValue = disconnectedValue;
   }

   protected abstract ObservableInt getAttribute(T object);

   public void connectTo(T object) {
      mAttribute = getAttribute(object);
      mAttribute.addListener(mListener);
      callback(mAttribute.getValue());
   }

   public void disconnectFrom(T object) {
      // Relies on connectTo having stored the attribute; calling this first finds it null.
      mAttribute.removeListener(mListener);
      mAttribute = null;
      callback(Integer.valueOf(mDisconnectedValue));
   }

   private final int mDisconnectedValue;
   private ObservableInt mAttribute;
   private final EventListener mListener = new EventListener() {
      public void eventOccurred(Object event) {
         // The event itself is ignored; the attribute's current value is read anew.
         callback(mAttribute.getValue());
      }
   };
}
