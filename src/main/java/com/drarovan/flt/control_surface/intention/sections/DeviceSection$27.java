/*
 * Boolean binding that reports the enabled-setting attribute of the device passed in, unlike the
 * owner-level bindings, so it follows whichever device is connected.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.BooleanAttribute;
import unnamed.BooleanAttributeBinding;
import unnamed.Device2;
import unnamed.DeviceContext;

class DeviceSection$27
extends BooleanAttributeBinding<Device2> {
    final DeviceSection owner;

    @Override
    protected BooleanAttribute getAttribute(Device2 device2) {
        return device2.getEnabledSetting().getAttribute();
    }

    @Override
    public Class getObjectClass() {
        return Device2.class;
    }

    DeviceSection$27(DeviceSection deviceSection, DeviceContext deviceContext, Callable callable) {
        this.owner = deviceSection;
        super(deviceContext, callable);
    }
}
