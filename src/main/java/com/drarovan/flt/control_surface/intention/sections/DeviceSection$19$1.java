package com.drarovan.flt.control_surface.intention.sections;

import unnamed.EventListener;
import unnamed.NamedValue;
import unnamed.ValueEvent;

class DeviceSection$19$1
implements EventListener<ValueEvent> {
    final /* synthetic */ DeviceSection$19 this$1;

    DeviceSection$19$1(DeviceSection$19 deviceSection$19) {
        this.this$1 = deviceSection$19;
    }

    /**
     * Relays each display-settings change to the binding; the event value must be a NamedValue or
     * null.
     */
    @Override
    public void eventOccurred(ValueEvent valueEvent) {
        this.this$1.sendValue((NamedValue)valueEvent.getValue());
    }
}
