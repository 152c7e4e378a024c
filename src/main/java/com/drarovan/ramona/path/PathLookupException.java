/*
 * Signals a failed path lookup through a checked exception that carries only a message.
 */
package com.drarovan.ramona.path;

/**
 * Thrown when a path leads to no node.
 */
public class PathLookupException extends Exception {
   public PathLookupException(final String message) {
      super(message);
   }
}
