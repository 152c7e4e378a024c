package unnamed;

/**
 * Where a chain unit takes its input from: a kind of chain, or none.
 */
public class ChainSource {
   public ChainSource() {
      this(null);
   }

   public ChainSource(ChainType type) {
      this.type = type;
   }

   private final ChainType type;
}
