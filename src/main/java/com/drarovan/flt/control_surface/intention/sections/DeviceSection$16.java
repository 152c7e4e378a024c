package com.drarovan.flt.control_surface.intention.sections;

import unnamed.DeviceCapability;

class DeviceSection$16
implements Runnable {
    final /* synthetic */ DeviceSection this$0;

    DeviceSection$16(DeviceSection deviceSection) {
        this.this$0 = deviceSection;
    }

    /**
     * Selects the current device through its controller's selection; skipped when mDevice is null
     * or lacks DeviceCapability.
     */
    @Override
    public void run() {
        if (this.this$0.mDevice != null) {
            DeviceCapability deviceCapability = (DeviceCapability)this.this$0.mDevice.getCapability(DeviceCapability.class);
            if (deviceCapability != null) {
                deviceCapability.getController().getSelection().select(this.this$0.mDevice);
            }
        }
    }
}
