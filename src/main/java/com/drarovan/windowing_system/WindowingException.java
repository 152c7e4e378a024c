/*
 * Checked exception for windowing failures, built from a message or wrapping an underlying cause.
 */
package com.drarovan.windowing_system;

public class WindowingException extends Exception {
   public WindowingException(final String message) {
      super(message);
   }

   public WindowingException(final Throwable cause) {
      super(cause);
   }
}
