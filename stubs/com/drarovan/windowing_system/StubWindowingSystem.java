// Stand-in for the platform's windowing system (a host): it creates displays whose event thread is a plain Java thread.
package com.drarovan.windowing_system;

public class StubWindowingSystem extends WindowingSystem {
   public static StubWindowingSystem getInstance() {
      return INSTANCE;
   }

   @Override
   public Display createDisplay(
         final String name, final String physicalDisplay, final WindowOptions options) {
      return new StubDisplay(ModifierKeys.MAC);
   }

   private static final StubWindowingSystem INSTANCE = new StubWindowingSystem();
}
