/*
 * Drawing interface: rectangles are added to a path and filled with the current paint, while save
 * and restore bracket changes to the translation and the clip.
 */
package com.drarovan.graphics;

import com.drarovan.base.geom.Rectangle;

import unnamed.FillPaint;

/**
 * Draws on a surface: a path of rectangles filled with the current paint, inside a clip.
 */
public interface GraphicsContext {
   /**
    * The clip in the current coordinates.
    */
   Rectangle getClipBounds();

   void setPaint(final FillPaint paint);

   void rectangle(final long x, final long y, final long width, final long height);

   /**
    * Same as rectangle, but with double coordinates instead of long ones.
    */
   void preciseRectangle(final double x, final double y, final double width, final double height);

   /**
    * Fills the path with the current paint and clears it.
    */
   void fill();

   void save();

   void restore();

   void translate(final long x, final long y);

   /**
    * Narrows the clip to the rectangle.
    */
   void clip(final long x, final long y, final long width, final long height);
}
