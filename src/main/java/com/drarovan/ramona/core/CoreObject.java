package com.drarovan.ramona.core;

/**
 * An object of the core model that the engine builds a unit for.
 */
public interface CoreObject extends CoreElement {
}
