/*
 * A single process-wide instance, created eagerly and reached through instance(). It holds a focus
 * searcher created with it and a theme that stays null until setTheme is first called.
 */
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

	/** The theme panels take their paints from. */
	public Theme getTheme() {
		return theme;
	}

	public void setTheme(final Theme theme) {
		this.theme = theme;
	}

	private static final Application INSTANCE = new Application();

	private final FocusSearcher focusSearcher = new FocusSearcher();
	private Theme theme;
}
