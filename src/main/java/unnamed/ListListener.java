/*
 * Base for ListValue listeners, every hook empty by default. The ranged methods loop and hand each
 * item with its index to the single-item hooks; with notifyInitial set, joining and leaving a list
 * replay its whole content through them.
 */
package unnamed;

/**
 * Hears the changes of a ListValue. The ranged calls pass each item on to insertedItem and
 * aboutToRemoveItem; a listener made to notify the initial items hears the list's items as
 * inserted when it is added, and as removed when it is taken off.
 */
public abstract class ListListener<T> {

   /**
    * The flag stays false, so nothing is replayed on joining or leaving.
    */
   public ListListener() {
   }

   public ListListener(boolean notifyInitial) {
      mNotifyInitial = notifyInitial;
   }

   public void addedAsListenerTo(ListValue list) {
      if (mNotifyInitial) {
         insertedItems(list, 0, list.size());
      }
   }

   public void aboutToRemoveAsListenerFrom(ListValue list) {
      if (mNotifyInitial) {
         aboutToRemoveItems(list, 0, list.size());
      }
   }

   public void insertedItems(ListValue list, int index, int count) {
      for (int i = index; i < index + count; i++) {
         // Index 2 and count 3 run the item hook for 2, 3 and 4; the unchecked cast trusts the
         // list to hold T.
         insertedItem(list, (T)list.get(i), i);
      }
   }

   public void aboutToRemoveItems(ListValue list, int index, int count) {
      for (int i = index; i < index + count; i++) {
         aboutToRemoveItem(list, (T)list.get(i), i);
      }
   }

   public void removedItems(ListValue list, int index, int count) {
   }

   public void changedItems(ListValue list, int index, int count) {
   }

   protected void insertedItem(ListValue list, T item, int index) {
   }

   protected void aboutToRemoveItem(ListValue list, T item, int index) {
   }

   private boolean mNotifyInitial;
}
