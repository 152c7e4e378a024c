/*
 * Chain section whose send count is fixed when the object is built; getNumSends returns the count
 * passed to the constructor and never recomputes it.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.DeviceContext;

class DeviceSection$1
extends SimpleDeviceChainSection {
    final int numLayerSends;
    final DeviceSection owner;

    @Override
    protected int getNumSends() {
        return this.numLayerSends;
    }

    DeviceSection$1(DeviceSection deviceSection, DeviceContext deviceContext, String key, int numLayerSends) {
        this.owner = deviceSection;
        this.numLayerSends = numLayerSends;
        super(deviceContext, key);
    }
}
