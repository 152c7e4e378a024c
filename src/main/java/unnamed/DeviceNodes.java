/*
 * An element lookup by id is a parameter lookup on the device.
 */
package unnamed;

/**
 * Finds the elements of a device by id.
 */
public final class DeviceNodes {
   public static Node find(Device2 device, String id) {
      return device.getParameter(id);
   }
}
