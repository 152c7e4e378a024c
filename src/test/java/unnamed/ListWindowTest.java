/*
 * Tests ListWindow, a two-slot view over a ListValue, through the positions it assigns to a
 * listener.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ListWindowTest {

   @Test
   void scrollingStopsAtTheLastFullWindowAndReassignsPositions() {
      ListValue list = new ListValue();
      list.add("a");
      list.add("b");
      final Object[] shown = new Object[2];
      // The listener writes each newly assigned item into its slot, so shown mirrors the window.
      ListWindow window = new ListWindow(2, list, new SessionAssignListener() {
         public void onAssign(int position, Object oldItem, Object newItem) {
            shown[position] = newItem;
         }
      });
      list.add("c");
      // Three items in two slots allow scroll positions 0 and 1 only, so scrolling by 5 stops at
      // 1.
      window.scrollBy(5);
      assertEquals(Integer.valueOf(1), window.scrollPosition().getValue());
      assertArrayEquals(new Object[] {"b", "c"}, shown);
      assertEquals(Boolean.FALSE, window.canScrollDown().getValue());
      // After the first item is removed the position drops to 0, and the same two items stay in
      // view.
      list.remove(0);
      assertEquals(Integer.valueOf(0), window.scrollPosition().getValue());
      assertArrayEquals(new Object[] {"b", "c"}, shown);
      // Closing assigns null to every position.
      window.close();
      assertArrayEquals(new Object[] {null, null}, shown);
   }
}
