package com.drarovan.windowing_system;

/**
 * The possible drop actions.
 */
public enum DropAction {
   /**
    * Tells the handler the drop is refused.
    */
   NOT_ALLOWED,
   DEFAULT,
   COPY,
   MOVE,
   LINK
}
