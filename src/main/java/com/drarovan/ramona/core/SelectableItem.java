package com.drarovan.ramona.core;

/**
 * An item that a selection can hold.
 */
public interface SelectableItem {
   String getName();
}
