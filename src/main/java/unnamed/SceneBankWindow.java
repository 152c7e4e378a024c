/*
 * Each method forwards to a ListWindow method under another name: scrollByPages to scrollPages,
 * canScrollBackwards and canScrollForwards to the up and down flags, and dispose to close. The
 * constructor passes its SlotAssignmentListener on as the assign listener.
 */
package unnamed;

/**
 * The list window under the name the track bank's scenes use.
 */
public class SceneBankWindow extends ListWindow {

   public SceneBankWindow(int size, ListValue list, SlotAssignmentListener assignListener) {
      super(size, list, assignListener);
   }

   public void scrollByPages(int pages) {
      scrollPages(pages);
   }

   public IntegerValue getScrollPosition() {
      return scrollPosition();
   }

   public IntegerValue getItemCount() {
      return getCountAttribute();
   }

   public BooleanValue canScrollBackwards() {
      return canScrollUp();
   }

   public BooleanValue canScrollForwards() {
      return canScrollDown();
   }

   public void dispose() {
      close();
   }
}
