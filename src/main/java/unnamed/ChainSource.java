/*
 * Describes where a unit takes its input from, built with or without a chain type.
 */
package unnamed;

/**
 * Where a chain unit takes its input from: a kind of chain, or none.
 */
public class ChainSource {
   public ChainSource() {
   }

   public ChainSource(ChainType type) {
   }
}
