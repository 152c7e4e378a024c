package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

import unnamed.ValueListener;

/**
 * An int value of an element that tells its listeners when it changes.
 */
public class IntState implements Style, StyleView, StyleLayer {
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
    for (ValueListener listener : new ArrayList<>(listeners))
      listener.valueChanged(value);
  }

  public void addListener(ValueListener listener) {
    listeners.add(listener);
  }

  public void removeListener(ValueListener listener) {
    listeners.remove(listener);
  }

  private int value;
  private final List<ValueListener> listeners = new ArrayList<>();
}
