package com.drarovan.graphics;

/**
 * A surface that can be drawn on.
 */
public interface Surface {
}
