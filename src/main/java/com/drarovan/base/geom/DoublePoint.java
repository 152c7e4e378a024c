package com.drarovan.base.geom;

/**
 * A point with double coordinates.
 */
public class DoublePoint implements Point {
   public DoublePoint(final double x, final double y) {
      this.x = x;
      this.y = y;
   }

   @Override
   public double getX() {
      return x;
   }

   @Override
   public double getY() {
      return y;
   }

   private final double x;
   private final double y;
}
