package com.drarovan.flt.control_surface.intention.sections;

import unnamed.EventListener;

class DeviceSection$22$1
implements EventListener {
    final /* synthetic */ DeviceSection$22 this$1;

    DeviceSection$22$1(DeviceSection$22 deviceSection$22) {
        this.this$1 = deviceSection$22;
    }

    /**
     * Any category change resends the full category list built from the section's current device.
     */
    @Override
    public void eventOccurred(Object object) {
        this.this$1.sendValue(this.this$1.this$0.mDevice);
    }
}
