/*
 * Subclasses choose the ObservableValue to watch through getValueToObserve. connectTo subscribes
 * and sends the current value at once. Every change event sends it again. disconnectFrom
 * unsubscribes and sends the fallback. All sends go through callback, so an unchanged text is not
 * sent twice.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Calls the script back with a value of the connected object as text, cut to the given number of
 * characters: on connect and on each change. The fallback text stands for no value, and is sent
 * on disconnect.
 */
public abstract class ObservedValueBinding<T> extends ObjectObserver<T> {

   public ObservedValueBinding(DeviceContext instance, Callable callable, int maxChars, String fallback) {
      super(instance, callable);
      mMaxChars = maxChars;
      mFallback = fallback;
   }

   protected abstract ObservableValue getValueToObserve(T object);

   /**
    * disconnectFrom reads mValue, so it needs a prior connectTo.
    */
   public void connectTo(T object) {
      mValue = getValueToObserve(object);
      mValue.addListener(mListener);
      sendValue(mValue.getValue());
   }

   public void disconnectFrom(T object) {
      mValue.removeListener(mListener);
      mValue = null;
      sendValue(null);
   }

   private void sendValue(Object value) {
      // The fallback is cut to the same limit as a real value.
      String text = value != null ? value.toString() : mFallback;
      // Example: with maxChars 4, "Reverb" is sent as "Reve".
      if (text.length() > mMaxChars) {
         text = text.substring(0, mMaxChars);
      }
      callback(text);
   }

   private final int mMaxChars;
   private final String mFallback;
   private ObservableValue mValue;
   private final EventListener mListener = new EventListener() {
      public void eventOccurred(Object event) {
         // The current value is read rather than taken from the event, so the text always matches
         // what the value holds now.
         sendValue(mValue.getValue());
      }
   };
}
