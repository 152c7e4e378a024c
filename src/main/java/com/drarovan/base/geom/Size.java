/*
 * Immutable width and height as longs; Orientation builds it and reads it along an axis.
 */
package com.drarovan.base.geom;

/**
 * A width and a height.
 */
public class Size {
   public Size(final long width, final long height) {
      this.width = width;
      this.height = height;
   }

   public long getWidth() {
      return width;
   }

   public long getHeight() {
      return height;
   }

   private final long width;
   private final long height;
}
