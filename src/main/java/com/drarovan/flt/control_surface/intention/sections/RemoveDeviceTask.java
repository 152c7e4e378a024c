/*
 * When run, removes the section's current device from the collection exposed by its
 * DeviceCollectionCapability; it does nothing if there is no device or the device lacks that
 * capability.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.DeviceCollectionCapability;

class RemoveDeviceTask implements Runnable {
    RemoveDeviceTask(DeviceSection deviceSection) {
        mDeviceSection = deviceSection;
    }

    @Override
    public void run() {
        if (mDeviceSection.mDevice != null) {
            DeviceCollectionCapability capability = (DeviceCollectionCapability) mDeviceSection.mDevice.getCapability(DeviceCollectionCapability.class);
            if (capability != null) {
                // Removal goes through the capability collection's contents.
                capability.getCollection().getContents().remove(mDeviceSection.mDevice);
            }
        }
    }

    private DeviceSection mDeviceSection;
}
