/*
 * Runnable that picks a preset creator by menu index. Index 0 selects all creators, index n
 * selects creator n-1, and negative or too-large indices are ignored.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.PresetCreators;

class DeviceSection$26
implements Runnable {
    final int index;
    final DeviceSection owner;

    @Override
    public void run() {
        if (this.owner.mPresetSearchSession != null) {
            PresetCreators presetCreators = this.owner.mPresetSearchSession.getPresetCreators();
            if (this.index == 0) {
                presetCreators.selectAll();
            } else if (this.index > 0 && presetCreators.getCreatorCount() >= this.index) {
                presetCreators.select(presetCreators.getCreator(this.index - 1));
            }
        }
    }

    DeviceSection$26(DeviceSection deviceSection, int index) {
        this.owner = deviceSection;
        this.index = index;
    }
}
