/*
 * The level's value is a double that can be read and set.
 */
package unnamed;

/**
 * The level of a send.
 */
public interface SendLevel {
   double getValue();

   void setValue(double value);
}
