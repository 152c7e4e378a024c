package com.drarovan.graphics;

/**
 * A graphics component held by a window.
 */
public interface Component {
}
