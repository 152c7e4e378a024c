/*
 * Records the thread that loads the class as the UI thread, and keeps a first-in, first-out list
 * of posted tasks that runPosted drains on that thread.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The thread that owns the element tree: the thread that first uses this class.
 */
public final class UiThread {

   public static UiThread getInstance() {
      return INSTANCE;
   }

   public boolean isCurrentThread() {
      return Thread.currentThread() == mThread;
   }

   /**
    * Queues the task to run when the thread next runs its posted tasks.
    */
   public void post(Runnable task) {
      mPosted.add(task);
   }

   /**
    * Runs the posted tasks in order, including those posted while they run.
    */
   public void runPosted() {
      assert isCurrentThread();
      // Each task is removed before it runs. A task that posts another lengthens the loop, and a
      // task that throws leaves the rest queued.
      while (!mPosted.isEmpty())
         mPosted.remove(0).run();
   }

   private static final UiThread INSTANCE = new UiThread();

   /**
    * Captured while INSTANCE is built during class loading, so this is whichever thread first uses
    * the class.
    */
   private final Thread mThread = Thread.currentThread();
   private final List<Runnable> mPosted = new ArrayList<>();
}
