package com.drarovan.ramona.core;

/**
 * A view on a style value.
 */
public interface StyleView {
}
