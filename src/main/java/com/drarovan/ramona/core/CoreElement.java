package com.drarovan.ramona.core;

/**
 * An element of the core model.
 */
public interface CoreElement {
}
