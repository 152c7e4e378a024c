/*
 * Holds a fixed pair of old and new values. getValue and getNewValue both return the new one, so
 * either name can be used.
 */
package unnamed;

/**
 * Tells that a value changed, with its old and new value.
 */
public class ValueEvent {

   public ValueEvent(Object oldValue, Object newValue) {
      mOldValue = oldValue;
      mNewValue = newValue;
   }

   public Object getValue() {
      return mNewValue;
   }

   public Object getOldValue() {
      return mOldValue;
   }

   public Object getNewValue() {
      return mNewValue;
   }

   private final Object mOldValue;
   private final Object mNewValue;
}
