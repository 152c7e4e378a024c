/*
 * Listener that ignores its event object and asks the binding to refresh the preset names.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.EventListener;

class DeviceSection$21$2
implements EventListener {
    final DeviceSection$21 binding;

    DeviceSection$21$2(DeviceSection$21 binding) {
        this.binding = binding;
    }

    @Override
    public void eventOccurred(Object object) {
        this.binding.invalidatePresetNames();
    }
}
