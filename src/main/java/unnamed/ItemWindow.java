package unnamed;

/**
 * The list window under the name the browser item banks use.
 */
public class ItemWindow extends ListWindow {

   public ItemWindow(int size, ListValue list, ItemAssignListener assignListener) {
      super(size, list, assignListener);
   }

   public IntegerValue scrollPositionValue() {
      return scrollPosition();
   }

   public void dispose() {
      close();
   }
}
