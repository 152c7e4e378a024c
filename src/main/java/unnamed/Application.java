package unnamed;

/**
 * The application's shared services.
 */
public final class Application {

	public static Application instance() {
		return INSTANCE;
	}

	public FocusSearcher focusSearcher() {
		return focusSearcher;
	}

	private static final Application INSTANCE = new Application();

	private final FocusSearcher focusSearcher = new FocusSearcher();
}
