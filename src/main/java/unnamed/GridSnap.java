/*
 * One global flag, false until set; volatile makes a change visible to reading threads.
 */
package unnamed;

/**
 * The application-wide switch for snapping to grids.
 */
public class GridSnap {
   public static boolean isEnabled() {
      return enabled;
   }

   public static void setEnabled(final boolean status) {
      enabled = status;
   }

   private static volatile boolean enabled;
}
