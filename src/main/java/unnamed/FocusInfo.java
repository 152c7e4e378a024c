/*
 * Wraps the focus element of one side, fixed at construction.
 */
package unnamed;

/**
 * One side of a focus event.
 */
public class FocusInfo {

	public FocusInfo(final FocusElement element) {
		this.element = element;
	}

	public FocusElement getElement() {
		return element;
	}

	private final FocusElement element;
}
