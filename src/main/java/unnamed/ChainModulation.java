/*
 * Pairs a modulation amount with a meter for its range.
 */
package unnamed;

/**
 * The modulation of a chain: its amount and its range.
 */
public interface ChainModulation {
   Modulation getAmount();

   Meter getRange();
}
