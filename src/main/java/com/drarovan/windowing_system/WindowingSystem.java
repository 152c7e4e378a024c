package com.drarovan.windowing_system;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The entry-point for anything related to the windowing system. Backend
 * implementations extend this class and are registered either via
 * {@link #register(WindowingSystem)} or by naming them in the
 * "windowingSystems" property.
 * <p/>
 * A windowing system instance is attained via
 * <pre>
 *    <code>WindowingSystem.getCurrent()</code>
 * </pre>
 */
public abstract class WindowingSystem {
   /**
    * Registers a windowing system for use. Registering the same instance more
    * than once has no effect.
    *
    * @param windowingSystem The windowing system to register.
    */
   public static void register(final WindowingSystem windowingSystem) {
      assert windowingSystem != null;

      // Duplicates are found with equals(), so equal instances are kept only once.
      if (!registered.contains(windowingSystem)) {
         registered.add(windowingSystem);
      }
   }

   /**
    * Gets the currently active windowing system implementation. If none has
    * been set, the first registered windowing system becomes the current one.
    *
    * @return The active windowing system implementation.
    */
   public static WindowingSystem getCurrent() {
      // The first registered system becomes current on first use. If none is registered, get(0)
      // throws IndexOutOfBoundsException.
      if (current == null)
         current = (WindowingSystem)registered.get(0);

      return current;
   }

   /**
    * Set the current windowing system. The given windowing system must have
    * already been {@link #register(WindowingSystem)}ed.
    *
    * @param windowingSystem The windowing system to set as current.
    */
   public static void setCurrent(final WindowingSystem windowingSystem) {
      assert windowingSystem != null;
      // Checked only when assertions are enabled.
      assert (registered.contains(windowingSystem));

      current = windowingSystem;
   }

   /**
    * Loads the named class and obtains its instance through its static
    * getInstance method.
    */
   private static WindowingSystem loadSystem(final String className) throws
         WindowingException {
      Class type;

      try {
         type = Class.forName(className);
      } catch (final ClassNotFoundException exception) {
         throw new WindowingException(exception);
      }

      // Checked before any reflection, so a wrong class gives a clear message.
      if (!WindowingSystem.class.isAssignableFrom(type)) {
         throw new WindowingException(className +
               " is not the name of a windowing system");
      }

      Method method;

      try {
         // Finds only a no-argument method declared on the class itself, not an inherited one. It
         // must be static, since invoke is given no target.
         method = type.getDeclaredMethod("getInstance");
      } catch (final SecurityException exception) {
         throw new WindowingException(exception);
      } catch (final NoSuchMethodException exception) {
         throw new WindowingException(exception);
      }

      if (!WindowingSystem.class.isAssignableFrom(method.getReturnType())) {
         throw new WindowingException(
               "getInstance method must return a WindowingSystem instance");
      }

      try {
         // Anything thrown by getInstance arrives wrapped in InvocationTargetException and is
         // wrapped once more here.
         return (WindowingSystem)method.invoke(null);
      } catch (Exception ex) {
         throw new WindowingException(ex);
      }
   }

   public static void setInitialized(final boolean status) {
      initialized = status;
   }

   /**
    * Creates a new display that works with this windowing system.
    */
   public abstract Display createDisplay(
         final String name, final String physicalDisplay, final WindowOptions options);

   /**
    * Kept in registration order; the first entry is the default current system.
    */
   private static final List registered = new ArrayList();

   private static WindowingSystem current;

   /* Load the windowing systems named in the comma-separated
    * "windowingSystems" property.
    */
   static {
      // Each comma-separated name is loaded in order. "a,b" yields "a" then "b", and a trailing
      // comma adds nothing. Names are not trimmed, and an empty segment such as in "a,,b" fails to
      // load.
      final String systemNames = System.getProperty("windowingSystems");

      if (systemNames != null) {
         for (int nextStart, startIndex = 0, length = systemNames.length();
               startIndex < length; startIndex = nextStart) {
            final int commaIndex = systemNames.indexOf(',', startIndex);
            final String className;

            if (commaIndex == -1) {
               className = systemNames.substring(startIndex);
               nextStart = systemNames.length();
            } else {
               className = systemNames.substring(startIndex, commaIndex);
               // Skips past the comma so the next name starts after it.
               nextStart = commaIndex + 1;
            }

            try {
               // Added directly without going through register(), so there is no duplicate check
               // here.
               registered.add(loadSystem(className));
            } catch (final WindowingException exception) {
               // A name that fails is printed and skipped, so the remaining names still load.
               exception.printStackTrace();
            }
         }
      }

      // Set even when nothing loaded or the property is absent.
      initialized = true;
   }

   private static boolean initialized;
}
