/*
 * Runnable that flips the enabled setting of the owner's current device, reading that device when
 * it runs, and does nothing when no device is set.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.BooleanSetting;
import unnamed.Device2;

class DeviceSection$10
implements Runnable {
    final DeviceSection owner;

    DeviceSection$10(DeviceSection deviceSection) {
        this.owner = deviceSection;
    }

    @Override
    public void run() {
        Device2 device2 = this.owner.mDevice;
        if (device2 != null) {
            BooleanSetting booleanSetting = device2.getEnabledSetting();
            booleanSetting.setValue(!booleanSetting.getValue());
        }
    }
}
