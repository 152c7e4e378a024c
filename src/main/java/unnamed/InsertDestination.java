/*
 * Immutable holder of the device after which an inserted result goes.
 */
package unnamed;

/**
 * Where a browser inserts its result: after a device.
 */
public class InsertDestination {
   public InsertDestination(Device2 device)
   {
      mDevice = device;
   }

   public Device2 getDevice()
   {
      return mDevice;
   }

   private final Device2 mDevice;
}
