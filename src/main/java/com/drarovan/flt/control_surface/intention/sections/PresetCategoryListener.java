/*
 * Re-sends the whole category name array whenever the category list it is registered on fires,
 * using the section's current device.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ValueListener;

class PresetCategoryListener implements ValueListener {
    public PresetCategoryListener(PresetCategoryObserver owner) {
        mOwner = owner;
    }

    @Override
    public void eventOccurred(Object o) {
        mOwner.sendValue(mOwner.mDeviceSection.mDevice);
    }

    private PresetCategoryObserver mOwner;
}
