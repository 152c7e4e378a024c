package com.drarovan.flt.control_surface.intention.sections;

import unnamed.EventListener;

class DeviceSection$21$2
implements EventListener {
    final /* synthetic */ DeviceSection$21 this$1;

    DeviceSection$21$2(DeviceSection$21 deviceSection$21) {
        this.this$1 = deviceSection$21;
    }

    /**
     * Category or creator changes also mark the preset names stale.
     */
    @Override
    public void eventOccurred(Object object) {
        this.this$1.invalidatePresetNames();
    }
}
