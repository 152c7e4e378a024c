/*
 * Listener that relays each display-settings value event to the enclosing binding, casting the
 * event's value to NamedValue so the binding can send its name.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.EventListener;
import unnamed.NamedValue;
import unnamed.ValueEvent;

class DeviceSection$19$1
implements EventListener<ValueEvent> {
    final DeviceSection$19 binding;

    DeviceSection$19$1(DeviceSection$19 binding) {
        this.binding = binding;
    }

    @Override
    public void eventOccurred(ValueEvent valueEvent) {
        this.binding.sendValue((NamedValue)valueEvent.getValue());
    }
}
