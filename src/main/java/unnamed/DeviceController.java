/*
 * Exposes the editor's device selection, which can select a device.
 */
package unnamed;

/**
 * The editor that shows a device.
 */
public interface DeviceController {
   DeviceSelection getSelection();
}
