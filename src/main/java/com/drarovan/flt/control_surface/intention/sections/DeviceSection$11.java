/*
 * Binding that hands the base class the context, callable, character limit and fallback text, and
 * feeds it the connected device's preset-name observable value; this subclass only chooses that
 * value and names Device2 as the bound type.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Device2;
import unnamed.DeviceContext;
import unnamed.ObservableValue;
import unnamed.ObservedValueBinding;

class DeviceSection$11
extends ObservedValueBinding<Device2> {
    final DeviceSection owner;

    @Override
    public Class getObjectClass() {
        return Device2.class;
    }

    protected ObservableValue getValueToObserve(Device2 device2) {
        return device2.getPresetNameValue();
    }

    DeviceSection$11(DeviceSection deviceSection, DeviceContext deviceContext, Callable callable, int maxChars, String fallback) {
        this.owner = deviceSection;
        super(deviceContext, callable, maxChars, fallback);
    }
}
