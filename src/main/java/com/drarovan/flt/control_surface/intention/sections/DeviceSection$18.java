/*
 * Indexed binding that exposes the owner's mParameterPage integer to the callable, ignoring the
 * device argument; the constructor passes the base class a disconnectedValue together with the
 * context and callable.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Device2;
import unnamed.DeviceContext;
import unnamed.IndexedAttributeBinding;
import unnamed.ObservableInt;

class DeviceSection$18
extends IndexedAttributeBinding<Device2> {
    final DeviceSection owner;

    @Override
    protected ObservableInt getAttribute(Device2 device2) {
        return this.owner.mParameterPage;
    }

    @Override
    public Class getObjectClass() {
        return Device2.class;
    }

    DeviceSection$18(DeviceSection deviceSection, DeviceContext deviceContext, Callable callable, int disconnectedValue) {
        this.owner = deviceSection;
        super(deviceContext, callable, disconnectedValue);
    }
}
