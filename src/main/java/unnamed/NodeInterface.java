/*
 * Extends Node with a name, a normalized value that can be read and set, and its display text.
 */
package unnamed;

/**
 * A device element with a name and a value in the range 0 to 1.
 */
public interface NodeInterface extends Node {
   String getName();

   double getNormalizedValue();

   void setNormalizedValue(double value);

   String getDisplayValue();
}
