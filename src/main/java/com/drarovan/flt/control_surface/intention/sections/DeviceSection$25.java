/*
 * Runnable that picks a preset category by menu index. Index 0 selects all categories, index n
 * selects category n-1, and negative or too-large indices are ignored.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.PresetCategories;

class DeviceSection$25
implements Runnable {
    final int index;
    final DeviceSection owner;

    @Override
    public void run() {
        if (this.owner.mPresetSearchSession != null) {
            PresetCategories presetCategories = this.owner.mPresetSearchSession.getPresetCategories();
            if (this.index == 0) {
                presetCategories.selectAll();
            } else if (this.index > 0 && presetCategories.getCategoryCount() >= this.index) {
                presetCategories.select(presetCategories.getCategory(this.index - 1));
            }
        }
    }

    DeviceSection$25(DeviceSection deviceSection, int index) {
        this.owner = deviceSection;
        this.index = index;
    }
}
