package unnamed;

/**
 * A slot of a device.
 */
public interface Slot {
   /**
    * The chain in the slot; only an empty key pad has none.
    */
   ChainHolder getChain();
}
