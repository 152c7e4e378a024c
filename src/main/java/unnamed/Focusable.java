package unnamed;

/**
 * A node that takes focus itself.
 */
public interface Focusable {

	/** The element that receives the platform focus. */
	Object getFocusTarget();
}
