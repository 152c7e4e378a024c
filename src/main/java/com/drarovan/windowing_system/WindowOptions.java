package com.drarovan.windowing_system;

/**
 * Options given when a display is created.
 */
public class WindowOptions {
}
