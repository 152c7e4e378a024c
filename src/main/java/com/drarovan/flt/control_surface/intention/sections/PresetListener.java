/*
 * PresetObserver registers this one listener on both the category and creator lists, so a change
 * on either re-sends the whole preset name array.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ValueListener;

class PresetListener implements ValueListener {
    public PresetListener(PresetObserver owner) {
        mOwner = owner;
    }

    @Override
    public void eventOccurred(Object o) {
        mOwner.sendValue(mOwner.mDeviceSection.mDevice);
    }

    private PresetObserver mOwner;
}
