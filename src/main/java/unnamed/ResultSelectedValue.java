/*
 * Starts with whether the source holds the item at construction, compared by identity. The first
 * listener added re-reads the source and subscribes, and the last one removed unsubscribes. While
 * it has no listeners, the value is not updated.
 */
package unnamed;

/**
 * True while a value holds a given item, such as a session's selected result. It follows the
 * value only while it has listeners.
 */
public class ResultSelectedValue extends BoolAttribute {

   public ResultSelectedValue(ObservableValue source, Object item) {
      super(source.getValue() == item);
      mSource = source;
      mItem = item;
   }

   public void addListener(EventListener listener) {
      // The post-increment makes this branch run only when the count was 0. The value is refreshed
      // first because source changes made while unsubscribed were missed.
      if (mListenerCount++ == 0) {
         set(mSource.getValue() == mItem);
         mSource.addListener(mSourceListener);
      }
      super.addListener(listener);
   }

   public void removeListener(EventListener listener) {
      super.removeListener(listener);
      // The source listener is removed only when the count returns to zero, so it stays attached
      // while any listener remains.
      if (--mListenerCount == 0) {
         mSource.removeListener(mSourceListener);
      }
   }

   private final ObservableValue mSource;
   private final Object mItem;
   private int mListenerCount;
   private final EventListener mSourceListener = new EventListener() {
      public void eventOccurred(Object event) {
         set(mSource.getValue() == mItem);
      }
   };
}
