/*
 * Keeps the last binding; only this package can set it through bind.
 */
package unnamed;

/**
 * A place in a layout that shows what is bound to it.
 */
public class LayoutSlot {

	public Object getBinding() {
		return binding;
	}

	void bind(final Object binding) {
		this.binding = binding;
	}

	private Object binding;
}
