/*
 * setValue drops a value equal to the current one; otherwise it stores the new value and sends one
 * ValueEvent with the old and new values. Listeners are kept in the order they were added, and the
 * same listener may be added twice.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A value that tells its listeners, with a ValueEvent, each time it changes.
 */
public class ObservableValue {

   public ObservableValue() {
   }

   public ObservableValue(Object value) {
      mValue = value;
   }

   public Object getValue() {
      return mValue;
   }

   public void setValue(Object value) {
      Object oldValue = mValue;
      // The check treats two nulls as equal and otherwise uses equals, so setting an equal string
      // or null twice fires nothing.
      if (value == null ? oldValue == null : value.equals(oldValue)) {
         return;
      }
      // The value is stored before any listener runs, so getValue called inside a listener already
      // returns the new value.
      mValue = value;
      ValueEvent event = new ValueEvent(oldValue, value);
      // The loop runs over a copy, so a listener may add or remove listeners during the event;
      // those changes take effect from the next event.
      Iterator iterator = new ArrayList(mListeners).iterator();
      while (iterator.hasNext()) {
         ((EventListener)iterator.next()).eventOccurred(event);
      }
   }

   public void addListener(EventListener listener) {
      mListeners.add(listener);
   }

   public void removeListener(EventListener listener) {
      mListeners.remove(listener);
   }

   private Object mValue;
   private final List mListeners = new ArrayList();
}
