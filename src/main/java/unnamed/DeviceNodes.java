package unnamed;

/**
 * Finds the elements of a device by id.
 */
public final class DeviceNodes {
   private DeviceNodes() {
   }

   public static Node find(Device2 device, String id) {
      if (id == null)
         return null;
      return device.getParameter(id);
   }
}
