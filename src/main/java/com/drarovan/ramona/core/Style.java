package com.drarovan.ramona.core;

/**
 * A style value of an element.
 */
public interface Style {
}
