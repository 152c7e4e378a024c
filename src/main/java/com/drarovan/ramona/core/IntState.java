/*
 * Observable int; set notifies listeners with the new value only when it differs, so set(3) on a
 * value of 3 is silent.
 */
package com.drarovan.ramona.core;

/**
 * An int value of an element that tells its listeners when it changes.
 */
public class IntState extends ListenedState {
  public IntState(int value) {
    this.value = value;
  }

  public int get() {
    return value;
  }

  public void set(int value) {
    if (value == this.value)
      return;
    this.value = value;
    fireChanged(value);
  }

  private int value;
}
