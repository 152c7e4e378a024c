/*
 * Converts between the two axes and long extents: toSize places the major length along this axis,
 * getLength reads a size's extent along it, and getOpposite swaps the axes.
 */
package com.drarovan.base.geom;

/**
 * The two axes of the plane.
 */
public enum Orientation {
   HORIZONTAL,
   VERTICAL;

   public boolean isHorizontal() {
      return this == HORIZONTAL;
   }

   public boolean isVertical() {
      return this == VERTICAL;
   }

   public static Orientation fromHorizontal(final boolean horizontal) {
      return horizontal ? HORIZONTAL : VERTICAL;
   }

   /**
    * The size whose length along this orientation is major and across it is minor.
    */
   public Size toSize(final long major, final long minor) {
      // VERTICAL.toSize(100, 20) gives width 20 and height 100.
      return isHorizontal() ? new Size(major, minor) : new Size(minor, major);
   }

   public long getLength(final Size size) {
      return isHorizontal() ? size.getWidth() : size.getHeight();
   }

   public Orientation getOpposite() {
      return isHorizontal() ? VERTICAL : HORIZONTAL;
   }
}
