/*
 * Gives a layout an empty element whose sizes come only from the fixed min and max lengths passed
 * in. isSpacer returns true, so a container can tell it apart from real content.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Size;

/**
 * An empty filler with a minimum and a maximum length along its orientation.
 */
public abstract class Spacer extends UiElement {

	protected Spacer(final Orientation orientation, final long min, final long max) {
		this.orientation = orientation;
		this.min = min;
		this.max = max;
	}

	@Override
	public boolean isSpacer() {
		return true;
	}

	@Override
	protected Size computeMinimumSize() {
		return orientation.toSize(min, 0);
	}

	@Override
	protected Size computePreferredSize() {
		// The preferred size equals the minimum, so a spacer grows past min only when the layout
		// stretches it toward max.
		return orientation.toSize(min, 0);
	}

	@Override
	protected Size computeMaximumSize() {
		return orientation.toSize(max, Long.MAX_VALUE);
	}

	private final Orientation orientation;
	private final long min;
	private final long max;
}
