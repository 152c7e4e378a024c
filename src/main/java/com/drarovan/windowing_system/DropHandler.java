package com.drarovan.windowing_system;

import unnamed.DropData;

/**
 * The callback for drop targets.
 */
public interface DropHandler {
   /**
    * Receives the chosen action together with the dropped data.
    */
   void onDrop(
         final DropAction action, final boolean stop, final DropData data);
}
