/*
 * Checks that WindowingSystem.getCurrent ends up with the configured backend despite the unusable
 * names listed before it. It also shows how register and setCurrent change the current system,
 * which is static state shared across tests.
 */
package com.drarovan.windowing_system;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/**
 * The pom sets "windowingSystems" to an unknown class, a class that is no windowing system, a
 * windowing system without getInstance, and last the stand-in backend.
 */
class WindowingSystemTest {
   static class NoInstanceSystem extends WindowingSystem {
      @Override
      public Display createDisplay(final String name, final String physicalDisplay, final WindowOptions options) {
         return null;
      }
   }

   @Test
   void loadsTheNamedBackendAndSkipsTheBrokenNames() {
      final WindowingSystem loaded = WindowingSystem.getCurrent();
      assertSame(StubWindowingSystem.getInstance(), loaded);
      assertSame(ModifierKeys.MAC, loaded.createDisplay("main", ":0", new WindowOptions()).getModifierKeys());

      final WindowingSystem other = new NoInstanceSystem();
      WindowingSystem.register(other);
      // Registering the same instance twice is accepted and leaves the current system unchanged.
      WindowingSystem.register(other);
      assertSame(loaded, WindowingSystem.getCurrent());
      WindowingSystem.setCurrent(other);
      assertSame(other, WindowingSystem.getCurrent());
      // Puts the loaded backend back so the static current system is not left on this test's
      // instance.
      WindowingSystem.setCurrent(loaded);
      // An instance never passed to register is refused.
      assertThrows(AssertionError.class, () -> WindowingSystem.setCurrent(new NoInstanceSystem()));
   }
}
