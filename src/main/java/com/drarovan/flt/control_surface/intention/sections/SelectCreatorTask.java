/*
 * Applies a script creator index using PresetCreatorObserver's layout: 0 clears the selection and
 * i selects creator i-1.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.CreatorList;

class SelectCreatorTask implements Runnable {
    public SelectCreatorTask(DeviceSection deviceSection, int index) {
        mDeviceSection = deviceSection;
        mIndex = index;
    }

    @Override
    public void run() {
        if (mDeviceSection.mPresetSearchSession != null) {
            CreatorList creators = mDeviceSection.mPresetSearchSession.getCreators();
            if (mIndex == 0) {
                creators.clear();
            } else if (mIndex > 0 && creators.size() >= mIndex) {
                creators.select(creators.get(mIndex-1));
            }
        }
    }

    private DeviceSection mDeviceSection;
    private int mIndex;
}
