/*
 * Abstract step that adds starting values to the given store.
 */
package com.drarovan.ramona.core;

/**
 * Gives a value store its first values.
 */
public abstract class ValueInitializer {

   protected abstract void addValues(ValueStore store);
}
