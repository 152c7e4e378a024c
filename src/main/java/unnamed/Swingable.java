/*
 * Lets a unit report the swing amount it plays with, as a double.
 */
package unnamed;

/**
 * A unit that plays with swing.
 */
public interface Swingable {
   double getSwing();
}
