package com.drarovan.ramona.core;

/**
 * Access to one property of one element.
 */
public interface PropertyAccess {
}
