/*
 * Exposes the graphics Component that an implementing object holds.
 */
package com.drarovan.windowing_system;

public interface ComponentHolder {
   com.drarovan.graphics.Component getComponent();
}
