/*
 * Reports a device's activation state to a script callback: for each connected Device, the
 * inherited AttributeObserver logic is given that device's active attribute.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.ControlSurfaceContext;
import unnamed.Device;

class ActiveObserver extends AttributeObserver {
    ActiveObserver(DeviceSection deviceSection, ControlSurfaceContext up, Callable callable) {
        super(up, callable);
        mDeviceSection = deviceSection;
    }

    protected Attribute getAttribute(Device device) {
        return device.getActivation().getActiveAttribute();
    }

    @Override
    public Class getObjectClass() {
        return Device.class;
    }

    @Override
    protected Attribute getAttribute(Object object) {
        // Narrows the untyped base-class hook to the Device overload, so a non-Device object fails
        // with a ClassCastException.
        return getAttribute((Device) object);
    }

    private DeviceSection mDeviceSection;
}
