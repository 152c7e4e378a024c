/*
 * Boolean binding that reports the owner's mHasPrevParameterPage attribute to the callable; the
 * device argument is ignored, so the same owner-level attribute is observed whichever device is
 * connected to the binding.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.BooleanAttribute;
import unnamed.BooleanAttributeBinding;
import unnamed.Device2;
import unnamed.DeviceContext;

class DeviceSection$2
extends BooleanAttributeBinding<Device2> {
    final DeviceSection owner;

    @Override
    protected BooleanAttribute getAttribute(Device2 device2) {
        return this.owner.mHasPrevParameterPage;
    }

    @Override
    public Class getObjectClass() {
        return Device2.class;
    }

    DeviceSection$2(DeviceSection deviceSection, DeviceContext deviceContext, Callable callable) {
        this.owner = deviceSection;
        super(deviceContext, callable);
    }
}
