/*
 * Listener that resends the full creator name list whenever creators change, passing the owner's
 * current device along.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.EventListener;

class DeviceSection$23$1
implements EventListener {
    final DeviceSection$23 binding;

    DeviceSection$23$1(DeviceSection$23 binding) {
        this.binding = binding;
    }

    @Override
    public void eventOccurred(Object object) {
        this.binding.sendValue(this.binding.owner.mDevice);
    }
}
