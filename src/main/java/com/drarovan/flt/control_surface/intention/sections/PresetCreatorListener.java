/*
 * Re-sends the whole creator name array whenever the creator list it is registered on fires, using
 * the section's current device.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ValueListener;

class PresetCreatorListener implements ValueListener {
    public PresetCreatorListener(PresetCreatorObserver owner) {
        mOwner = owner;
    }

    @Override
    public void eventOccurred(Object o) {
        mOwner.sendValue(mOwner.mDeviceSection.mDevice);
    }

    private PresetCreatorObserver mOwner;
}
