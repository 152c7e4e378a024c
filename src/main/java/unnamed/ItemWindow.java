/*
 * A ListWindow that keeps its size to scroll by pages, and exposes its scroll position and close
 * under other names.
 */
package unnamed;

/**
 * The list window under the name the browser item banks use.
 */
public class ItemWindow extends ListWindow {

   public ItemWindow(int size, ListValue list, ItemAssignListener assignListener) {
      super(size, list, assignListener);
      mSize = size;
   }

   /**
    * Scrolls so that the item at index is in the window: only if it is outside the window, when
    * asked, and to the start of the window's page that holds it, when asked.
    */
   public void scrollTo(int index, boolean onlyIfOutside, boolean toPageStart) {
      int position = scrollPosition().getIntegerValue();
      // With size 8 and position 16, index 20 lies within 16 to 23, so nothing moves.
      if (onlyIfOutside && index >= position && index < position + mSize) {
         return;
      }
      // Page start for index 20 with size 8 is 20 - 4 = 16.
      scrollTo(toPageStart ? index - index % mSize : index);
   }

   public IntegerValue scrollPositionValue() {
      return scrollPosition();
   }

   public void dispose() {
      close();
   }

   private final int mSize;
}
