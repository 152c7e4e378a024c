/*
 * Describes one snapping grid on a display: a pixel origin and extent, a pixel density, a zoom
 * factor and separate horizontal and vertical step sizes. Snapping rounds sizes and rectangles up
 * to whole steps, but only while GridSnap reports snapping as enabled. Given the list of grids on
 * the same display, layout assigns each grid a physical position in millimetres along both axes.
 * That position is chained from the nearest grid with a lower origin and is cached, so it is
 * computed at most once.
 */
package com.drarovan.windowing_system;

import java.util.List;

import unnamed.GridSnap;

public class GridLayout {
   public GridLayout(
         final Display display,
         final boolean snapEnabled,
         final int horizontalOrigin,
         final int verticalOrigin,
         final int horizontalSize,
         final int verticalSize,
         final double zoom,
         final double pixelDensity,
         final double stepSizeX,
         final double stepSizeY) {
      // Sizes, zoom and steps must be positive, because the steps are divisors in the snapping
      // arithmetic.
      assert display != null;
      assert horizontalSize > 0;
      assert verticalSize > 0;
      assert zoom > 0;
      assert stepSizeX > 0;
      assert stepSizeY > 0;

      this.display = display;
      this.snapEnabled = snapEnabled;
      originX = horizontalOrigin;
      originY = verticalOrigin;
      this.horizontalSize = horizontalSize;
      this.verticalSize = verticalSize;
      this.zoom = zoom;
      dpi = pixelDensity;
      this.stepSizeX = stepSizeX;
      this.stepSizeY = stepSizeY;
      // snapSize uses this value for both width and height, and nothing in this class changes it
      // from the horizontal step.
      currentStepSize = this.stepSizeX;
   }

   public double getStepX() {
      return stepSizeX;
   }

   public double getStepY() {
      return stepSizeY;
   }

   public double getCurrentStep() {
      return currentStepSize;
   }

   public double getZoom() {
      return zoom;
   }

   public double getDpi() {
      return dpi;
   }

   public Display getDisplay() {
      return display;
   }

   public int getOriginX() {
      return originX;
   }

   public int getOriginY() {
      return originY;
   }

   public int getOrigin(final com.drarovan.base.geom.Orientation orientation) {
      return orientation.isHorizontal() ? originX : originY;
   }

   public int getSize(final com.drarovan.base.geom.Orientation orientation) {
      return orientation.isHorizontal() ? horizontalSize : verticalSize;
   }

   public int getHorizontalSize() {
      return horizontalSize;
   }

   public int getVerticalSize() {
      return verticalSize;
   }

   public double getHorizontalPosition() {
      return horizontalPosition;
   }

   public double getVerticalPosition() {
      return verticalPosition;
   }

   public double getPosition(final com.drarovan.base.geom.Orientation orientation) {
      return orientation.isHorizontal() ? horizontalPosition : verticalPosition;
   }

   private void setPosition(final double position, final com.drarovan.base.geom.Orientation axis) {
      assert position >= 0;

      if (axis.isHorizontal()) {
         horizontalPosition = position;
      } else {
         verticalPosition = position;
      }
   }

   public double getHorizontalLengthMm() {
      return toMm(horizontalSize);
   }

   public double getVerticalLengthMm() {
      return toMm(verticalSize);
   }

   /**
    * Converts pixels to millimetres through inches: pixels / dpi gives inches, and times 25.4
    * gives millimetres. For example, 96 pixels at a density of 96 are 25.4 mm.
    */
   public double toMm(final int pixels) {
      return pixels / dpi * 2.54 * 10;
   }

   /**
    * Reports the GridSnap setting rather than a per-grid value, so snapSize and snapRect both
    * follow it.
    */
   public boolean isSnapEnabled() {
      return GridSnap.isEnabled();
   }

   public com.drarovan.base.geom.Size snapSize(final com.drarovan.base.geom.Size size) {
      if (GridSnap.isEnabled()) {
         // Rounds up to the next whole step, never down. With a step of 10, a width of 23 becomes
         // 10 * ceil(2.3) = 30, and an exact 20 stays 20.
         final long snappedWidth = (long)(currentStepSize * Math.ceil(size.getWidth() / currentStepSize));
         final long snappedHeight = (long)(currentStepSize * Math.ceil(size.getHeight() / currentStepSize));

         return new com.drarovan.base.geom.Size(snappedWidth, snappedHeight);
      } else {
         return size;
      }
   }

   public final com.drarovan.base.geom.Rectangle snapRect(final com.drarovan.base.geom.ReadableRectangle rect) {
      return snapRect(rect.getX(), rect.getY(), rect.getWidth(), rect.getHeight());
   }

   public com.drarovan.base.geom.Rectangle snapRect(
         final long left, final long top, final long width, final long height) {
      if (isSnapEnabled()) {
         // Left and top round up to the next step counted from the grid origin, and sizes round up
         // to whole steps. With originX 5 and stepSizeX 10, a left of 27 gives 5 + 10 * ceil(2.2)
         // = 35.
         return new com.drarovan.base.geom.Rectangle(
               originX + (long)(stepSizeX * Math.ceil((left - originX) / stepSizeX)),
               originY + (long)(stepSizeY * Math.ceil((top - originY) / stepSizeY)),
               (long)(stepSizeX * Math.ceil(width / stepSizeX)),
               (long)(stepSizeY * Math.ceil(height / stepSizeY)));
      } else {
         // With snapping disabled the rectangle passes through unsnapped.
         return new com.drarovan.base.geom.Rectangle(left, top, width, height);
      }
   }

   /**
    * Compares geometry, density and steps by exact equality; zoom and display are not compared.
    */
   public boolean equalsGrid(final GridLayout grid) {
      return originX == grid.originX &&
            originY == grid.originY &&
            horizontalSize == grid.horizontalSize &&
            verticalSize == grid.verticalSize &&
            dpi == grid.dpi &&
            stepSizeX == grid.stepSizeX &&
            stepSizeY == grid.stepSizeY;
   }

   /**
    * Each axis is positioned independently, and computePosition may recurse into other grids in
    * the list and fill in their cached positions too.
    */
   void layout(final List grids) {
      computePosition(grids, com.drarovan.base.geom.Orientation.HORIZONTAL);
      computePosition(grids, com.drarovan.base.geom.Orientation.VERTICAL);
   }

   private double computePosition(
         final List grids, final com.drarovan.base.geom.Orientation axis) {
      double position = getPosition(axis);

      // NaN marks a position not yet computed, so an already positioned grid returns at once and a
      // repeated layout call changes nothing.
      if (Double.isNaN(position)) {
         GridLayout previousGrid = null;

         // Picks the grid whose origin on this axis is the largest one strictly below this grid's
         // origin. Grids sharing this origin are skipped, and every list element is cast to
         // GridLayout.
         for (final GridLayout testGrid : (List<GridLayout>)grids)
            if ((testGrid != this) && (testGrid.getOrigin(axis) < getOrigin(axis)))
               if ((previousGrid == null) || (testGrid.getOrigin(axis) > previousGrid.getOrigin(axis)))
                  previousGrid = testGrid;

         // The preceding grid must reach at least to this grid's origin, leaving no gap between
         // them.
         assert (previousGrid == null) ||
               (previousGrid.getOrigin(axis) + previousGrid.getSize(axis) >= getOrigin(axis));

         // A grid with no lower neighbour anchors the chain at position 0.
         if (previousGrid == null) {
            position = 0;
         } else {
            // Recursion ends because each step moves to a strictly lower origin. The pixel gap
            // uses the previous grid's density: with origins 0 and 100 and a density of 100, this
            // grid lands at 0 + 25.4 mm.
            position =
                  previousGrid.computePosition(grids, axis) + previousGrid.toMm(getOrigin(axis) - previousGrid.getOrigin(axis));
         }

         // Storing the result lets later grids chained off this one reuse it.
         setPosition(position, axis);
      }

      assert !Double.isNaN(position);
      assert getPosition(axis) == position;

      return position;
   }

   private final boolean snapEnabled;
   private final Display display;
   private int originX;
   private int originY;
   private int horizontalSize;
   private int verticalSize;
   private final double zoom;
   private final double dpi;
   private final double stepSizeX;
   private final double stepSizeY;
   private double currentStepSize;
   /**
    * NaN until computePosition stores a millimetre position for this axis.
    */
   private double horizontalPosition = Double.NaN;
   private double verticalPosition = Double.NaN;
}
