package com.drarovan.ramona.core;

/**
 * An element of a layer: an object whose type is the layer that created it.
 */
public interface Element extends ModelObject {
}
