/*
 * Observable boolean that notifies listeners only when set changes the value; setting the current
 * value again does nothing.
 */
package com.drarovan.ramona.core;

/**
 * A boolean value of an element that tells its listeners when it changes.
 */
public class BoolState extends ListenedState {
  public BoolState(boolean value) {
    this.value = value;
  }

  public boolean get() {
    return value;
  }

  public void set(boolean value) {
    if (value == this.value)
      return;
    this.value = value;
    fireChanged(value);
  }

  private boolean value;
}
