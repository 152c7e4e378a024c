/*
 * Immutable floating-point rectangle with its origin at the top-left x, y and its extent width,
 * height. It tests whether a point lies inside, tests overlap with an integer rectangle, builds
 * the intersection with another double rectangle and measures the distance from a point. Edges
 * count as inside for contains but not for intersects.
 */
package com.drarovan.base.geom;

/**
 * A rectangle with double coordinates.
 */
public class DoubleRectangle {
   public DoubleRectangle(final double x, final double y, final double width, final double height) {
      this.x = x;
      this.y = y;
      this.width = width;
      this.height = height;
   }

   public DoublePoint getPosition() {
      return new DoublePoint(x, y);
   }

   public double getWidth() {
      return width;
   }

   public double getHeight() {
      return height;
   }

   public double getArea() {
      return width * height;
   }

   public boolean contains(final double px, final double py) {
      // Edges are inclusive: with x=0 and width=10, px=10 returns true.
      return px >= x && py >= y && px <= x + width && py <= y + height;
   }

   public boolean intersects(final IntegerRectangle rect) {
      // Strict comparisons, so rectangles that only touch along an edge do not intersect: x=0 and
      // width=10 against an integer rectangle at x=10 gives false.
      return rect.getX() < x + width && x < rect.getX() + rect.getWidth() &&
            rect.getY() < y + height && y < rect.getY() + rect.getHeight();
   }

   /**
    * The overlap of the two rectangles; it is empty when they do not meet.
    */
   public DoubleRectangle intersection(final DoubleRectangle rect) {
      // For (0,0,10,10) and (5,5,10,10): left=5, top=5, width=min(10,15)-5=5, height=5. Disjoint
      // rectangles get a width or height clamped to 0 while keeping left and top.
      final double left = Math.max(x, rect.x);
      final double top = Math.max(y, rect.y);
      return new DoubleRectangle(left, top,
            Math.max(0, Math.min(x + width, rect.x + rect.width) - left),
            Math.max(0, Math.min(y + height, rect.y + rect.height) - top));
   }

   /**
    * The distance from the point to the nearest point of the rectangle; 0 inside it.
    */
   public double distanceTo(final double px, final double py) {
      // dx is the gap to the left or right edge and is 0 when px lies between them. With x=0,
      // width=10 and px=13, dx=3; with dy=4 the result is 5.
      final double dx = Math.max(0, Math.max(x - px, px - (x + width)));
      final double dy = Math.max(0, Math.max(y - py, py - (y + height)));
      return Math.hypot(dx, dy);
   }

   private final double x;
   private final double y;
   private final double width;
   private final double height;
}
