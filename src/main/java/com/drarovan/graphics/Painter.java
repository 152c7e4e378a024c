/*
 * Painting interface that works on integer rectangles: build a path, turn it into the clip, and
 * bracket clip and translation changes with save and restore.
 */
package com.drarovan.graphics;

import com.drarovan.base.geom.IntegerRectangle;

/**
 * Paints on a surface through a path, a clip and a translation that save and restore bracket.
 */
public interface Painter {
   /**
    * The clip in the current coordinates.
    */
   IntegerRectangle getClipBounds();

   void save();

   void restore();

   /**
    * Adds the rectangle to the path.
    */
   void rectangle(final IntegerRectangle rect);

   /**
    * Narrows the clip to the path and clears the path.
    */
   void clip();

   void translate(final long x, final long y);
}
