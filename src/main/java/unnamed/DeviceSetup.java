package unnamed;

/**
 * What a device is set up from: it gives the device's model.
 */
public interface DeviceSetup {
   Object get();
}
