/*
 * Marks a graphics Surface that also exposes its backing Component.
 */
package com.drarovan.windowing_system;

public interface WindowComponent extends com.drarovan.graphics.Surface, ComponentHolder {
}
