/*
 * Commands for the whole document's clip launcher, taking no arguments and returning nothing.
 */
package com.drarovan.flt.document.core.iface;

/**
 * Controls the clip launcher of the whole document.
 */
public interface LauncherControl {

   void returnToArrangement();

   void stopAll();
}
