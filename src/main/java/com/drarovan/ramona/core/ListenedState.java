/*
 * Base for observable values: keeps a list of listeners and lets subclasses notify them of a new
 * value.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

import unnamed.ValueListener;

/**
 * A value of an element that tells its listeners when it changes.
 */
public abstract class ListenedState implements Style, StyleView, StyleLayer {
  public void addListener(ValueListener listener) {
    listeners.add(listener);
  }

  public void removeListener(ValueListener listener) {
    listeners.remove(listener);
  }

  protected void fireChanged(Object value) {
    // Iterates over a copy, so a listener may add or remove listeners while it is being notified.
    for (ValueListener listener : new ArrayList<>(listeners))
      listener.valueChanged(value);
  }

  private final List<ValueListener> listeners = new ArrayList<>();
}
