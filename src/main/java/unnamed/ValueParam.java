/*
 * Samples the parameter's value at a given time, with a boolean flag passed along.
 */
package unnamed;

/**
 * A parameter whose value changes over time.
 */
public interface ValueParam {
   double valueAt(double time, boolean flag);
}
