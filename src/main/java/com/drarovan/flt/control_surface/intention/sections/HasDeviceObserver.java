/*
 * Reports the section-owned "has device" attribute to a script callback; whatever Device is
 * connected, the attribute is the DeviceSection's mHasDevice field, not one read from the device.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.ControlSurfaceContext;
import unnamed.Device;

class HasDeviceObserver extends AttributeObserver {
    HasDeviceObserver(DeviceSection deviceSection, ControlSurfaceContext up, Callable callable) {
        super(up, callable);
        mDeviceSection = deviceSection;
    }

    @Override
    public Class getObjectClass() {
        return Device.class;
    }

    /**
     * The device argument is ignored, so every device yields the same section attribute.
     */
    protected Attribute getAttribute(Device device) {
        return mDeviceSection.mHasDevice;
    }

    @Override
    protected Attribute getAttribute(Object object) {
        return getAttribute((Device) object);
    }

    private DeviceSection mDeviceSection;
}
