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

   public Orientation getOpposite() {
      return isHorizontal() ? VERTICAL : HORIZONTAL;
   }
}
