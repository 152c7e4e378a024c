/*
 * Walking getParentChain upward stops at null, which the interface keeps for a track's chain.
 */
package unnamed;

/**
 * A chain of devices in the document: a track's chain, or the chain of a layer, key pad or slot of
 * a device.
 */
public interface DeviceChainModel {
   int getId();

   /**
    * The chain holding the device this chain belongs to, or null for a track's chain.
    */
   DeviceChainModel getParentChain();

   /**
    * The devices of the chain.
    */
   ListValue getItemCount();
}
