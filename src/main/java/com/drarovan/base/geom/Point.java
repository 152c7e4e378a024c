/*
 * Read-only pair of double coordinates; DoublePoint implements it.
 */
package com.drarovan.base.geom;

/**
 * A point in the plane.
 */
public interface Point {
   double getX();

   double getY();
}
