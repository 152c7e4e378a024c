/*
 * Ordered store that accepts untyped values one at a time.
 */
package com.drarovan.ramona.core;

/**
 * The values of a list, in order.
 */
public interface ValueStore {

   void add(Object value);
}
