/*
 * Four constants, the top pair before the bottom pair, each with left before right.
 */
package com.drarovan.base.geom;

/**
 * The four corners of a rectangle.
 */
public enum Corner {
   TOP_LEFT,
   TOP_RIGHT,
   BOTTOM_LEFT,
   BOTTOM_RIGHT
}
