package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A list that tells its ListListeners of the items inserted, removed and changed.
 */
public class ListValue {

   public int size() {
      return mItems.size();
   }

   public Object get(int index) {
      return mItems.get(index);
   }

   public int indexOf(Object item) {
      return mItems.indexOf(item);
   }

   public void add(Object item) {
      mItems.add(item);
      Iterator iterator = new ArrayList(mListeners).iterator();
      while (iterator.hasNext()) {
         ((ListListener)iterator.next()).insertedItems(this, mItems.size() - 1, 1);
      }
   }

   public void remove(int index) {
      Iterator iterator = new ArrayList(mListeners).iterator();
      while (iterator.hasNext()) {
         ((ListListener)iterator.next()).aboutToRemoveItems(this, index, 1);
      }
      mItems.remove(index);
      iterator = new ArrayList(mListeners).iterator();
      while (iterator.hasNext()) {
         ((ListListener)iterator.next()).removedItems(this, index, 1);
      }
   }

   public void addListener(ListListener listener) {
      mListeners.add(listener);
      listener.addedAsListenerTo(this);
   }

   public void removeListener(ListListener listener) {
      listener.aboutToRemoveAsListenerFrom(this);
      mListeners.remove(listener);
   }

   private final List mItems = new ArrayList();
   private final List mListeners = new ArrayList();
}
