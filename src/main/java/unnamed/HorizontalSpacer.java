/*
 * Fixes Spacer's orientation to horizontal; create is the public way in, the constructor stays
 * protected for subclasses.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

/**
 * A filler along the horizontal axis.
 */
public class HorizontalSpacer extends Spacer {

	public static HorizontalSpacer create(final long min, final long max) {
		return new HorizontalSpacer(min, max);
	}

	protected HorizontalSpacer(final long min, final long max) {
		super(Orientation.HORIZONTAL, min, max);
	}
}
