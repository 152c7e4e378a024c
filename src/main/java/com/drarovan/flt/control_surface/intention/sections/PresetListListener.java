/*
 * Re-sends the complete preset name array through the owning PresetObserver on each insertion into
 * an observed list and on each about-to-remove notice, using the section's current device.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ListListener;
import unnamed.ObservableList;

class PresetListListener extends ListListener {
    public PresetListListener(PresetObserver owner, boolean direction) {
        // The direction flag is passed to ListListener unchanged; PresetObserver passes false.
        super(direction);
        mOwner = owner;
    }

    @Override
    protected void insertedItem(ObservableList presetEntryObservableList, Object presetEntry, int i) {
        mOwner.sendValue(mOwner.mDeviceSection.mDevice);
    }

    @Override
    protected void aboutToRemoveItem(ObservableList presetEntryObservableList, Object presetEntry, int i) {
        mOwner.sendValue(mOwner.mDeviceSection.mDevice);
    }

    private PresetObserver mOwner;
}
