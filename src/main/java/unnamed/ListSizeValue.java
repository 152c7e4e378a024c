/*
 * Starts at the list's size and resets to its new size after each insertion and removal; changed
 * items leave it as is.
 */
package unnamed;

/**
 * The number of items of a list, kept up to date as items are inserted and removed.
 */
public class ListSizeValue extends ObservableInt {

   public ListSizeValue(final ListValue list) {
      super(list.size());
      list.addListener(new ListListener() {
         public void insertedItems(ListValue l, int index, int count) {
            setValue(Integer.valueOf(l.size()));
         }

         public void removedItems(ListValue l, int index, int count) {
            setValue(Integer.valueOf(l.size()));
         }
      });
   }
}
