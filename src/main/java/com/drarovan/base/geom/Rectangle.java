/*
 * Immutable ReadableRectangle with long fields. getPosition and getLength read the origin or the
 * extent along an Orientation. A zero or negative width or height makes it empty.
 */
package com.drarovan.base.geom;

/**
 * A rectangle given by its top-left corner and its size.
 */
public class Rectangle implements ReadableRectangle {
   public Rectangle(final long x, final long y, final long width, final long height) {
      this.x = x;
      this.y = y;
      this.width = width;
      this.height = height;
   }

   @Override
   public long getX() {
      return x;
   }

   @Override
   public long getY() {
      return y;
   }

   @Override
   public long getWidth() {
      return width;
   }

   @Override
   public long getHeight() {
      return height;
   }

   public boolean isEmpty() {
      return width <= 0 || height <= 0;
   }

   /**
    * Horizontal reads x and width, vertical reads y and height: for (2,3,10,20), VERTICAL gives
    * position 3 and length 20.
    */
   public long getPosition(final Orientation orientation) {
      return orientation.isHorizontal() ? x : y;
   }

   public long getLength(final Orientation orientation) {
      return orientation.isHorizontal() ? width : height;
   }

   private final long x;
   private final long y;
   private final long width;
   private final long height;
}
