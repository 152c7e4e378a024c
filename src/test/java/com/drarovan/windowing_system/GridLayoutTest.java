/*
 * Tests GridLayout's pixel-to-millimetre conversion, its snapping of sizes and rectangles while
 * the static GridSnap flag is on, its geometry comparison, and how a Display places several grids.
 * snapOff clears the flag after each test so it never leaks into the next.
 */
package com.drarovan.windowing_system;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.geom.Rectangle;
import com.drarovan.base.geom.Size;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import unnamed.GridSnap;

class GridLayoutTest {
   private static GridLayout grid(final Display display, final int x, final int y, final int width, final double dpi) {
      // Fixes height 100 and the trailing 10 and 20; the snap results below land on multiples of
      // 10 across and 20 down.
      return new GridLayout(display, true, x, y, width, 100, 1, dpi, 10, 20);
   }

   @AfterEach
   void snapOff() {
      GridSnap.setEnabled(false);
   }

   @Test
   void convertsPixelsAndSnapsSizesWhenGridSnapIsOn() {
      final GridLayout grid = grid(new StubDisplay(ModifierKeys.MAC), 0, 0, 96, 96);
      // 96 pixels at 96 dpi is one inch, 25.4 mm, and the grid is 96 pixels wide.
      assertEquals(25.4, grid.toMm(96), 1e-9);
      assertEquals(25.4, grid.getHorizontalLengthMm(), 1e-9);

      final Size size = new Size(101, 100);
      // With snapping off, the very same Size object comes back.
      assertSame(size, grid.snapSize(size));
      assertFalse(grid.isSnapEnabled());
      GridSnap.setEnabled(true);
      assertTrue(grid.isSnapEnabled());
      final Size snapped = grid.snapSize(size);
      // Width 101 rounds up to 110; height 100 is already a multiple of 20.
      assertEquals(110, snapped.getWidth());
      assertEquals(100, snapped.getHeight());
   }

   @Test
   void snapsRectanglesOnlyWhenGridSnapIsOn() {
      final GridLayout grid = grid(new StubDisplay(new WinModifierKeys()), 5, 5, 96, 96);
      final Rectangle off = grid.snapRect(12, 15, 21, 30);
      assertArrayEquals(new long[] {12, 15, 21, 30}, new long[] {off.getX(), off.getY(), off.getWidth(), off.getHeight()});

      GridSnap.setEnabled(true);
      final Rectangle on = grid.snapRect(new Rectangle(12, 15, 21, 30));
      // Relative to the grid origin (5, 5), x 12 becomes 15 and y 15 becomes 25, while width 21
      // rounds up to 30 and height 30 to 40.
      assertArrayEquals(new long[] {15, 25, 30, 40}, new long[] {on.getX(), on.getY(), on.getWidth(), on.getHeight()});
   }

   @Test
   void comparesGeometryButNotDisplayOrZoom() {
      final GridLayout a = grid(new StubDisplay(ModifierKeys.MAC), 0, 0, 96, 96);
      // Display, the boolean and the seventh argument differ, yet the grids match; changing dpi
      // from 96 to 72 breaks the match.
      assertTrue(a.equalsGrid(new GridLayout(new StubDisplay(new WinModifierKeys()), false, 0, 0, 96, 100, 2, 96, 10, 20)));
      assertFalse(a.equalsGrid(grid(a.getDisplay(), 0, 0, 96, 72)));
   }

   @Test
   void displayPlacesItsGridsSideBySideInMillimetres() {
      final Display display = new StubDisplay(ModifierKeys.MAC);
      final GridLayout right = grid(display, 192, 0, 96, 72);
      final GridLayout left = grid(display, 0, 0, 96, 96);
      final GridLayout middle = grid(display, 96, 0, 96, 48);
      display.setGrids(List.of(right, left, middle));

      // Grids are given out of order and placed by x. Left is 96 px at 96 dpi, 25.4 mm; middle is
      // 96 px at 48 dpi, 50.8 mm; so right starts at their sum.
      assertEquals(0, left.getHorizontalPosition(), 1e-9);
      assertEquals(25.4, middle.getHorizontalPosition(), 1e-9);
      assertEquals(25.4 + 50.8, right.getHorizontalPosition(), 1e-9);
      assertEquals(0, right.getVerticalPosition(), 1e-9);
   }

   @Test
   void windowSurfacesPassSizesAndRectanglesThroughUnsnapped() {
      // The proxy sends every call to the interface's default method, so this checks
      // TopLevelWindowHandle's defaults alone: no snapping and a duration of 150.
      final TopLevelWindowHandle window = (TopLevelWindowHandle)Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {TopLevelWindowHandle.class}, (proxy, method, args) -> InvocationHandler.invokeDefault(proxy, method, args));
      final Size size = new Size(101, 100);
      assertSame(size, window.snapSize(size));
      final Rectangle rect = window.snapRect(12, 15, 21, 30);
      assertArrayEquals(new long[] {12, 15, 21, 30}, new long[] {rect.getX(), rect.getY(), rect.getWidth(), rect.getHeight()});
      assertEquals(150, window.getAnimationDuration());
   }
}
