/*
 * Lists the states a titled window handle can report or be set to.
 */
package com.drarovan.windowing_system;

public enum WindowState {
   NORMAL,
   MAXIMIZED,
   MINIMIZED,
   FULLSCREEN
}
