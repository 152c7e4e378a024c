/*
 * Builds a Spacer fixed to the vertical orientation through a static factory, passing the min and
 * max bounds to Spacer unchanged.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

/**
 * A filler along the vertical axis.
 */
public class VerticalSpacer extends Spacer {

	public static VerticalSpacer create(final long min, final long max) {
		return new VerticalSpacer(min, max);
	}

	protected VerticalSpacer(final long min, final long max) {
		super(Orientation.VERTICAL, min, max);
	}
}
