/*
 * Binds a ValueObserver, built with the given index and pathname, to the DeviceSection's
 * mPresetCategory value. Whichever Device is connected, the observed value is that section-level
 * field.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControlSurfaceContext;
import unnamed.Device;
import unnamed.ObservableValue;
import unnamed.ValueObserver;

class PresetCategoryValueObserver extends ValueObserver {
    PresetCategoryValueObserver(DeviceSection deviceSection, ControlSurfaceContext up, Callable callable, int index, String pathname) {
        super(up, callable, index, pathname);
        mDeviceSection = deviceSection;
    }

    @Override
    public Class getObjectClass() {
        return Device.class;
    }

    /**
     * The device argument only selects this overload and is not read.
     */
    protected ObservableValue getValueToObserve(Device device) {
        return mDeviceSection.mPresetCategory;
    }

    @Override
    protected ObservableValue getValueToObserve(Object object) {
        return getValueToObserve((Device) object);
    }

    private DeviceSection mDeviceSection;
}
