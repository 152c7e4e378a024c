/*
 * Stores one packed ARGB int; alpha, the top byte, decides transparency.
 */
package unnamed;

/**
 * A solid paint given as 0xAARRGGBB.
 */
public class FillPaint {

	public FillPaint(final int argb) {
		this.argb = argb;
	}

	public int getArgb() {
		return argb;
	}

	public boolean isTransparent() {
		// Unsigned shift: 0x80FF0000 gives 128, not a negative number.
		return argb >>> 24 == 0;
	}

	private final int argb;
}
