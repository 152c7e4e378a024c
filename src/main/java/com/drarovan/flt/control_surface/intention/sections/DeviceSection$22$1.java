/*
 * Listener that resends the full category name list whenever categories change, passing the
 * owner's current device along.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.EventListener;

class DeviceSection$22$1
implements EventListener {
    final DeviceSection$22 binding;

    DeviceSection$22$1(DeviceSection$22 binding) {
        this.binding = binding;
    }

    @Override
    public void eventOccurred(Object object) {
        this.binding.sendValue(this.binding.owner.mDevice);
    }
}
