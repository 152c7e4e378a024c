/*
 * Lets a device reach the collection it sits in.
 */
package unnamed;

/**
 * Gives the collection that holds a device.
 */
public interface DeviceCollectionCapability {
   DeviceCollection getCollection();
}
