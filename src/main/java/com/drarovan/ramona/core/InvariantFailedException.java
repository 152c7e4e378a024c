/*
 * Checked exception carrying only a message, so callers must catch it or declare it.
 */
package com.drarovan.ramona.core;

/**
 * Thrown when an object finds one of its invariants broken.
 */
public class InvariantFailedException extends Exception {
   public InvariantFailedException(final String message) {
      super(message);
   }
}
