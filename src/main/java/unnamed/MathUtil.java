/*
 * Static helpers for long values: clamp bounds a value, and add saturates instead of wrapping.
 */
package unnamed;

/**
 * Arithmetic on lengths that may be unbounded (Long.MAX_VALUE).
 */
public final class MathUtil {

    public static long clamp(long value, long min, long max) {
        // If min is greater than max, this returns min.
        return Math.max(min, Math.min(max, value));
    }

    /**
     * Adds without overflowing: the sum stops at Long.MAX_VALUE or Long.MIN_VALUE.
     */
    public static long add(long a, long b) {
        long sum = a + b;
        // The sum's sign differs from both operands only when both operands have the same sign and
        // the sum wrapped; for example, MAX_VALUE + 1 wraps negative, a is positive, so MAX_VALUE
        // is returned.
        if (((a ^ sum) & (b ^ sum)) < 0L) {
            return a < 0L ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return sum;
    }
}
