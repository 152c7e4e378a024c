/*
 * Mutable rectangle with long coordinates, where intersect and translate overwrite the fields, so
 * every holder of a shared instance sees the change. Zero or negative extent counts as empty.
 * contains requires the other rectangle to lie wholly inside, with shared edges allowed.
 */
package com.drarovan.base.geom;

/**
 * A rectangle with integer coordinates that intersect and translate change in place.
 */
public class IntegerRectangle {
   public IntegerRectangle(final long x, final long y, final long width, final long height) {
      this.x = x;
      this.y = y;
      this.width = width;
      this.height = height;
   }

   public long getX() {
      return x;
   }

   public long getY() {
      return y;
   }

   public long getWidth() {
      return width;
   }

   public long getHeight() {
      return height;
   }

   public IntegerPoint getPosition() {
      return new IntegerPoint(x, y);
   }

   public boolean isEmpty() {
      return width <= 0 || height <= 0;
   }

   public boolean contains(final IntegerRectangle rect) {
      return rect.x >= x && rect.y >= y && rect.x + rect.width <= x + width && rect.y + rect.height <= y + height;
   }

   /**
    * Shrinks this rectangle to its overlap with the other; without overlap it becomes empty.
    */
   public void intersect(final IntegerRectangle rect) {
      // right and bottom must be taken from the old x and y before those are overwritten below.
      // (0,0,10,10) with (5,5,10,10) gives right=10 and x=5, so the width becomes 5.
      final long right = Math.min(x + width, rect.x + rect.width);
      final long bottom = Math.min(y + height, rect.y + rect.height);
      x = Math.max(x, rect.x);
      y = Math.max(y, rect.y);
      width = Math.max(0, right - x);
      height = Math.max(0, bottom - y);
   }

   public void translate(final long dx, final long dy) {
      // Only the origin moves; width and height keep their values.
      x += dx;
      y += dy;
   }

   private long x;
   private long y;
   private long width;
   private long height;
}
