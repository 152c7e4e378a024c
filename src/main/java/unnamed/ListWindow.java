/*
 * Keeps a ListValue's items assigned to a fixed number of window positions. The constructor, every
 * scroll call and every change to the list all end in update. update re-reads the list size,
 * clamps the position, refreshes the count and the two scroll flags, and then reassigns every
 * position. assign calls the listener only for positions whose item actually changed. close stops
 * list events and then clears each position.
 */
package unnamed;

/**
 * A window of a fixed number of positions over a ListValue. It assigns the items under the window
 * to its positions, tells its assign listener of every change, and keeps the scroll position, the
 * item count and whether it can scroll up or down as attributes. The position stays between 0 and
 * the last position that still fills the window.
 */
public class ListWindow {

   /**
    * mList must be set before update runs, because clamp reads its size; mAssigned must exist too,
    * because assign reads the old item from it.
    */
   public ListWindow(int size, ListValue list, SessionAssignListener assignListener) {
      mSize = size;
      mList = list;
      mAssignListener = assignListener;
      mAssigned = new Object[size];
      mList.addListener(mListListener);
      update();
   }

   public void setPageAlignment(int pageAlignment) {
      mPageAlignment = pageAlignment;
   }

   public void scrollToPosition(int position) {
      // With 10 items and a window of 4, the last full window starts at 6: position 8 becomes 6
      // and -3 becomes 0.
      mScrollPosition.setValue(Integer.valueOf(clamp(position)));
      update();
   }

   public void scrollBy(int delta) {
      // An overshoot is not an error here: scrollToPosition clamps it, so scrolling past either
      // end stops at that end.
      scrollToPosition(mScrollPosition.getIntegerValue() + delta);
   }

   /**
    * Scrolls by whole windows; with a page alignment the new position is a multiple of it.
    */
   public void scrollPages(int pages) {
      // Example: position 3, window 4, one page gives 7; with an alignment of 4, 7 % 4 = 3, so the
      // result is 4.
      int position = mScrollPosition.getIntegerValue() + pages * mSize;
      if (mPageAlignment > 0) {
         // Java's % keeps the sign of the left side: -2 % 4 is -2, so a position of -2 becomes 0;
         // scrollToPosition still clamps afterwards.
         position -= position % mPageAlignment;
      }
      scrollToPosition(position);
   }

   public IntegerValue getScrollPositionAttribute() {
      return mScrollPosition;
   }

   public IntegerValue getCountAttribute() {
      return mCount;
   }

   public BooleanValue canScrollUpAttribute() {
      return mCanScrollUp;
   }

   public BooleanValue canScrollDownAttribute() {
      return mCanScrollDown;
   }

   /**
    * Stops following the list and assigns no item to every position.
    */
   public void close() {
      // The listener is removed first so that no list change can refill positions while they are
      // being cleared.
      mList.removeListener(mListListener);
      for (int i = 0; i < mSize; i++) {
         assign(i, null);
      }
   }

   // The names the device and browsing session banks use.

   public void scrollTo(int position) {
      scrollToPosition(position);
   }

   public void scroll(int delta) {
      scrollBy(delta);
   }

   public void scrollPageBy(int pages) {
      scrollPages(pages);
   }

   public void scrollPage(int pages) {
      scrollPages(pages);
   }

   /**
    * Goes back to a position read from an earlier window. This window always clamps and assigns at
    * once, so the two flags change nothing.
    */
   public void restoreOffset(int position, boolean clamp, boolean animate) {
      scrollToPosition(position);
   }

   public IntegerValue scrollPosition() {
      return mScrollPosition;
   }

   public IntegerValue deviceCount() {
      return mCount;
   }

   public BooleanValue canScrollUp() {
      return mCanScrollUp;
   }

   public BooleanValue canScrollDown() {
      return mCanScrollDown;
   }

   private void update() {
      int count = mList.size();
      // The position is clamped again because the list may have shrunk since the last scroll. For
      // example, position 6 with a window of 4 over a list that drops to 7 items becomes 3.
      int position = clamp(mScrollPosition.getIntegerValue());
      mCount.setValue(Integer.valueOf(count));
      mScrollPosition.setValue(Integer.valueOf(position));
      mCanScrollUp.set(position > 0);
      // With position 6, window 4 and 10 items, 10 < 10 is false, so the window cannot scroll
      // down.
      mCanScrollDown.set(position + mSize < count);
      for (int i = 0; i < mSize; i++) {
         // Positions past the end get null: with 2 items and a window of 4, positions 2 and 3 are
         // cleared.
         assign(i, position + i < count ? mList.get(position + i) : null);
      }
   }

   private int clamp(int position) {
      // When the list is shorter than the window, size minus the window size is negative, and the
      // outer max turns it into 0.
      return Math.max(0, Math.min(position, mList.size() - mSize));
   }

   private void assign(int index, Object item) {
      Object oldItem = mAssigned[index];
      // The check compares references: an equal but distinct object still notifies, and
      // reassigning the same object does not.
      if (oldItem != item) {
         mAssigned[index] = item;
         mAssignListener.onAssign(index, oldItem, item);
      }
   }

   private final int mSize;
   private final ListValue mList;
   private final SessionAssignListener mAssignListener;
   /**
    * Holds the last item given to each position and starts all null, so the first update reports
    * only the positions that get an item.
    */
   private final Object[] mAssigned;
   /**
    * 0 by default, which scrollPages treats as no alignment.
    */
   private int mPageAlignment;
   private final IntegerValue mScrollPosition = new IntegerValue(0);
   private final IntegerValue mCount = new IntegerValue(0);
   private final BooleanValue mCanScrollUp = new BooleanValue(false);
   private final BooleanValue mCanScrollDown = new BooleanValue(false);
   /**
    * Every insert, removal or change triggers a full update; the index and count are not used.
    */
   private final ListListener mListListener = new ListListener() {
      public void insertedItems(ListValue list, int index, int count) {
         update();
      }

      public void removedItems(ListValue list, int index, int count) {
         update();
      }

      public void changedItems(ListValue list, int index, int count) {
         update();
      }
   };
}
