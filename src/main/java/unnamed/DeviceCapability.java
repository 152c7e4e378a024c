/*
 * Gives the controller, whose selection can select a device.
 */
package unnamed;

/**
 * The editor side of a device: the controller that shows it.
 */
public interface DeviceCapability {
   DeviceController getController();
}
