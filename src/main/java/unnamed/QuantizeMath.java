/*
 * clamp bounds an int between min and max; if min exceeds max, min is returned.
 */
package unnamed;

/**
 * Integer helpers for quantising.
 */
public final class QuantizeMath
{
    public static int clamp (final int value, final int min, final int max)
    {
        return Math.max (min, Math.min (max, value));
    }
}
