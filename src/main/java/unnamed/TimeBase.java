/*
 * getDefault always returns the one shared instance, which is created when the class loads.
 */
package unnamed;

/**
 * A unit that times are counted in; the default counts seconds.
 */
public class TimeBase implements TimeReference {
   public static TimeBase getDefault() {
      return SECONDS;
   }

   private static final TimeBase SECONDS = new TimeBase();
}
