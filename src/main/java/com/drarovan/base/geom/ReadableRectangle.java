/*
 * Getter-only view of a rectangle with long coordinates; Rectangle implements it.
 */
package com.drarovan.base.geom;

/**
 * A rectangle that can be read.
 */
public interface ReadableRectangle {
   long getX();

   long getY();

   long getWidth();

   long getHeight();
}
