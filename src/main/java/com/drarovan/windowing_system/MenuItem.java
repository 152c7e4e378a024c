package com.drarovan.windowing_system;

/**
 * An entry of a window's menu.
 */
public interface MenuItem {
}
