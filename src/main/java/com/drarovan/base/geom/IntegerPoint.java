/*
 * Immutable point with long coordinates; get picks x for a horizontal axis and y for a vertical
 * one, so callers can write the same code for either axis of Orientation.
 */
package com.drarovan.base.geom;

/**
 * A point with integer coordinates.
 */
public class IntegerPoint {
   public IntegerPoint(final long x, final long y) {
      this.x = x;
      this.y = y;
   }

   public long getX() {
      return x;
   }

   public long getY() {
      return y;
   }

   public long get(final Orientation axis) {
      return axis.isHorizontal() ? x : y;
   }

   private final long x;
   private final long y;
}
