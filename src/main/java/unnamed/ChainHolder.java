/*
 * Gives access to the device chain model that is held.
 */
package unnamed;

/**
 * Something that holds a device chain: a layer, a key pad or a slot.
 */
public interface ChainHolder {
   DeviceChainModel getDeviceChainModel();
}
