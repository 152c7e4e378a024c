/*
 * Per-element layout flag, false until set; copyFrom takes the other data's flag, leaving the two
 * independent afterwards.
 */
package unnamed;

/**
 * Settings an element carries for the layout of its container.
 */
public class LayoutData {

	/** Whether the container leaves the element out of its layout. */
	public boolean isExcluded() {
		return excluded;
	}

	public void setExcluded(final boolean excluded) {
		this.excluded = excluded;
	}

	public void copyFrom(final LayoutData data) {
		excluded = data.excluded;
	}

	private boolean excluded;
}
