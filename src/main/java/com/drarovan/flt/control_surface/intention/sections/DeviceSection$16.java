/*
 * Runnable that makes the owner's current device the selection in its controller, doing nothing
 * when the owner has no device.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.DeviceCapability;

class DeviceSection$16
implements Runnable {
    final DeviceSection owner;

    DeviceSection$16(DeviceSection deviceSection) {
        this.owner = deviceSection;
    }

    @Override
    public void run() {
        if (this.owner.mDevice != null) {
            // getCapability can return null for a device without this capability, which the next
            // check covers.
            DeviceCapability deviceCapability = (DeviceCapability)this.owner.mDevice.getCapability(DeviceCapability.class);
            if (deviceCapability != null) {
                deviceCapability.getController().getSelection().select(this.owner.mDevice);
            }
        }
    }
}
