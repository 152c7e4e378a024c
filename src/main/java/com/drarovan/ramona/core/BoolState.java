package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

import unnamed.ValueListener;

/**
 * A boolean value of an element that tells its listeners when it changes.
 */
public class BoolState implements Style, StyleView, StyleLayer {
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
    for (ValueListener listener : new ArrayList<>(listeners))
      listener.valueChanged(value);
  }

  public void addListener(ValueListener listener) {
    listeners.add(listener);
  }

  public void removeListener(ValueListener listener) {
    listeners.remove(listener);
  }

  private boolean value;
  private final List<ValueListener> listeners = new ArrayList<>();
}
