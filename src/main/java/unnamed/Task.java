package unnamed;

/**
 * A unit of work handed to another thread.
 */
public abstract class Task implements Runnable {
}
