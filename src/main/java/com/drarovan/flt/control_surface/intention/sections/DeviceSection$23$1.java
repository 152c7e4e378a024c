package com.drarovan.flt.control_surface.intention.sections;

import unnamed.EventListener;

class DeviceSection$23$1
implements EventListener {
    final /* synthetic */ DeviceSection$23 this$1;

    DeviceSection$23$1(DeviceSection$23 deviceSection$23) {
        this.this$1 = deviceSection$23;
    }

    /**
     * Any creator change resends the full creator list built from the section's current device.
     */
    @Override
    public void eventOccurred(Object object) {
        this.this$1.sendValue(this.this$1.this$0.mDevice);
    }
}
