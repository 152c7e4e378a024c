// Stand-in for a display of the platform's windowing system (a host): one thread runs its tasks in order.
package com.drarovan.windowing_system;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StubDisplay extends Display {
   public StubDisplay(final ModifierKeys modifierKeys) {
      this.modifierKeys = modifierKeys;
   }

   @Override
   public ModifierKeys getModifierKeys() {
      return modifierKeys;
   }

   @Override
   protected void execute(final unnamed.Task task) {
      eventThread.execute(task);
   }

   private final ModifierKeys modifierKeys;
   private final ExecutorService eventThread = Executors.newSingleThreadExecutor(runnable -> {
      final Thread thread = new Thread(runnable, "display");
      thread.setDaemon(true);
      return thread;
   });
}
