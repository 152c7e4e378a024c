/*
 * Single-method source of an untyped value.
 */
package com.drarovan.ramona.core;

/**
 * Something a value is read from.
 */
public interface ValueSource {
   Object getValue();
}
