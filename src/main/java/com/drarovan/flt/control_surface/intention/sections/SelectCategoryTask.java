/*
 * Applies a script category index using PresetCategoryObserver's layout: 0 clears the selection
 * and i selects category i-1.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.CategoryList;

class SelectCategoryTask implements Runnable {
    public SelectCategoryTask(DeviceSection deviceSection, int index) {
        mDeviceSection = deviceSection;
        mIndex = index;
    }

    @Override
    public void run() {
        if (mDeviceSection.mPresetSearchSession != null) {
            CategoryList categories = mDeviceSection.mPresetSearchSession.getCategories();
            if (mIndex == 0) {
                categories.clear();
            } else if (mIndex > 0 && categories.size() >= mIndex) {
                categories.select(categories.get(mIndex-1));
            }
        }
    }

    private DeviceSection mDeviceSection;
    private int mIndex;
}
