/*
 * Binding that feeds the base class the owner's mPresetCreator value rather than anything read
 * from the device argument, so whichever device connects, the same owner-level value is observed
 * with the given limit and fallback.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Device2;
import unnamed.DeviceContext;
import unnamed.ObservableValue;
import unnamed.ObservedValueBinding;

class DeviceSection$14
extends ObservedValueBinding<Device2> {
    final DeviceSection owner;

    @Override
    public Class getObjectClass() {
        return Device2.class;
    }

    protected ObservableValue getValueToObserve(Device2 device2) {
        return this.owner.mPresetCreator;
    }

    DeviceSection$14(DeviceSection deviceSection, DeviceContext deviceContext, Callable callable, int maxChars, String fallback) {
        this.owner = deviceSection;
        super(deviceContext, callable, maxChars, fallback);
    }
}
