/*
 * Thin long-length helpers; clamp and addSaturated hand their arguments straight to MathUtil.
 */
package unnamed;

/**
 * Length arithmetic for layouts.
 */
public final class LengthMath {

	public static long clamp(final long value, final long min, final long max) {
		return MathUtil.clamp(value, min, max);
	}

	public static long addSaturated(final long a, final long b) {
		return MathUtil.add(a, b);
	}
}
