package com.drarovan.ramona.core;

/**
 * A value that can be watched.
 */
public interface ObservableValue {
}
