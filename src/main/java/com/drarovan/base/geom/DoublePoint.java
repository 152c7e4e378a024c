/*
 * Immutable record whose getters satisfy Point by returning the record components unchanged.
 */
package com.drarovan.base.geom;

/**
 * A point with double coordinates.
 */
public record DoublePoint(double x, double y) implements Point {
   @Override
   public double getX() {
      return x;
   }

   @Override
   public double getY() {
      return y;
   }
}
