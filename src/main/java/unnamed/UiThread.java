package unnamed;

/**
 * The thread that owns the element tree: the thread that first uses this class.
 */
public final class UiThread {

	public static UiThread getInstance() {
		return INSTANCE;
	}

	public boolean isCurrentThread() {
		return Thread.currentThread() == thread;
	}

	private static final UiThread INSTANCE = new UiThread();

	private final Thread thread = Thread.currentThread();
}
