/*
 * Abstract display whose subclasses supply the modifier-key mapping and post tasks to the event
 * thread. runAndWait builds a blocking call on that posting, and setGrids lays out every grid
 * against the whole list.
 */
package com.drarovan.windowing_system;

import java.util.List;

/**
 * A display created by a windowing system: its modifier keys, its grids and its event thread.
 */
public abstract class Display {
   public abstract ModifierKeys getModifierKeys();

   /**
    * Runs the task on the display's event thread.
    */
   protected abstract void execute(final unnamed.Task task);

   /**
    * Runs the task on the display's event thread and returns when it is done.
    */
   public void runAndWait(final Runnable task) throws InterruptedException {
      // The monitor and the one-element flag array go to the posted SyncRunnable; the array lets a
      // final reference carry a changing flag.
      final Object monitor = new Object();
      final boolean[] done = new boolean[1];

      execute(new SyncRunnable(this, task, monitor, done));

      // The flag is checked again after every wake-up, so this returns only once done[0] is true.
      synchronized (monitor) {
         while (!done[0])
            monitor.wait();
      }
   }

   /**
    * Places the display's grids side by side in millimetres.
    */
   public void setGrids(final List<GridLayout> grids) {
      for (final GridLayout grid : grids)
         grid.layout(grids);
   }
}
