/*
 * Hands the DeviceSection's shared parameter-page attribute to an IndexedAttributeObserver built
 * with the given index; any connected Device maps to that same section-owned PageAttribute.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControlSurfaceContext;
import unnamed.Device;
import unnamed.IndexedAttributeObserver;
import unnamed.PageAttribute;

class ParameterPageObserver extends IndexedAttributeObserver {
    ParameterPageObserver(DeviceSection deviceSection, ControlSurfaceContext up, Callable callable, int index) {
        super(up, callable, index);
        mDeviceSection = deviceSection;
    }

    @Override
    public Class getObjectClass() {
        return Device.class;
    }

    /**
     * The device argument is ignored; the attribute comes from the section.
     */
    protected PageAttribute getAttribute(Device device) {
        return mDeviceSection.mParameterPage;
    }

    @Override
    protected PageAttribute getAttribute(Object object) {
        return getAttribute((Device) object);
    }

    private DeviceSection mDeviceSection;
}
