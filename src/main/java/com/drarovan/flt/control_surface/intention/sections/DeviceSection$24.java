/*
 * Runnable that loads the preset at a stored index of the owner's search-session list into the
 * owner's device. It does nothing when the device or session is missing or when the index is out
 * of range.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Preset;
import unnamed.PresetList;

class DeviceSection$24
implements Runnable {
    private static final boolean $assertionsDisabled = !DeviceSection.class.desiredAssertionStatus();
    final int index;
    final DeviceSection owner;

    @Override
    public void run() {
        if (this.owner.mDevice != null && this.owner.mPresetSearchSession != null) {
            Preset preset;
            PresetList presetList = this.owner.mPresetSearchSession.getPresets();
            // The index is widened to long to compare with the list size; for example, index 5 in
            // a list of five fails this check, so nothing is loaded.
            if (this.index >= 0 && (long)this.index < presetList.getSize()) {
                preset = (Preset)presetList.getPreset(this.index);
                // With assertions enabled, a null entry at a valid index throws AssertionError.
                if (!$assertionsDisabled && preset == null) {
                    throw new AssertionError();
                }
            } else {
                preset = null;
            }
            if (preset != null) {
                // The preset is loaded from the absolute path of its file.
                this.owner.mDevice.loadPreset(preset.getFile().getAbsolutePath());
            }
        }
    }

    DeviceSection$24(DeviceSection deviceSection, int index) {
        this.owner = deviceSection;
        this.index = index;
    }
}
