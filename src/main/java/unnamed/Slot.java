package unnamed;

/**
 * A slot of a device.
 */
public interface Slot {
   /**
    * The chain in the slot, or null for an empty slot.
    */
   ChainHolder getChain();
}
