/*
 * Selecting a device hands it to the editor's selection.
 */
package unnamed;

/**
 * The devices selected in an editor.
 */
public interface DeviceSelection {
   void select(Device2 device);
}
