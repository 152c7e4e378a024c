/*
 * Binds a ValueObserver, built with its index and pathname, to the primary value of whichever
 * Device is connected; the value comes from the device itself, so each device supplies its own.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControlSurfaceContext;
import unnamed.Device;
import unnamed.ObservableValue;
import unnamed.ValueObserver;

class PrimaryValueObserver extends ValueObserver {
    PrimaryValueObserver(DeviceSection deviceSection, ControlSurfaceContext up, Callable callable, int index, String pathname) {
        super(up, callable, index, pathname);
        mDeviceSection = deviceSection;
    }

    @Override
    public Class getObjectClass() {
        return Device.class;
    }

    /**
     * Read from the device rather than from section state.
     */
    protected ObservableValue getValueToObserve(Device device) {
        return device.getPrimaryValue();
    }

    @Override
    protected ObservableValue getValueToObserve(Object object) {
        return getValueToObserve((Device) object);
    }

    private DeviceSection mDeviceSection;
}
