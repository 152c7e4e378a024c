/*
 * When run, flips the section device's activation by writing the negation of isActive; it does
 * nothing if no device is set.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Device;
import unnamed.DeviceActivation;

class ToggleActivationTask implements Runnable {
    ToggleActivationTask(DeviceSection deviceSection) {
        mDeviceSection = deviceSection;
    }

    @Override
    public void run() {
        // The field is read once, so the null check and the toggle act on the same device.
        Device device = mDeviceSection.mDevice;
        if (device != null) {
            DeviceActivation activation = device.getActivation();
            activation.setActive(!activation.isActive());
        }
    }

    private DeviceSection mDeviceSection;
}
