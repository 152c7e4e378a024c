package com.drarovan.windowing_system;

/**
 * The bounds handed to a bounds listener.
 */
public class Rect {
}
