/*
 * Checked exception that carries only a message; section and bank methods throw it when a request
 * cannot be met.
 */
package com.drarovan.base.control_surface;

/**
 * Thrown to a controller script when a section cannot be made or used as asked.
 */
public class ControlSurfaceException extends Exception {

   public ControlSurfaceException(String message) {
      super(message);
   }
}
