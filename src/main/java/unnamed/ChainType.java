/*
 * Enumerates the chain kinds; INSTRUMENT is its only constant.
 */
package unnamed;

/**
 * The kinds of chain a unit can take its input from.
 */
public enum ChainType {
   INSTRUMENT
}
