/*
 * Wraps a Runnable as a Task. When the Runnable ends, normally or by throwing, the Task sets the
 * first element of a shared boolean array and wakes every thread waiting on the shared monitor.
 */
package com.drarovan.windowing_system;

import unnamed.Task;

class SyncRunnable extends Task {
   SyncRunnable(
         final Display originDisplay,
         final Runnable task,
         final Object monitor,
         final boolean[] done) {
      display = originDisplay;
      this.task = task;
      lock = monitor;
      doneFlags = done;
   }

   @Override
   public void run() {
      // Even if the task throws, the flag is set and waiters are woken.
      try {
         task.run();
      } finally {
         // The flag is written under the monitor, so a thread waiting on that lock sees it set
         // when it wakes.
         synchronized (lock) {
            doneFlags[0] = true;
            lock.notifyAll();
         }
      }
   }

   final Runnable task;
   final Object lock;
   final boolean[] doneFlags;
   final Display display;
}
