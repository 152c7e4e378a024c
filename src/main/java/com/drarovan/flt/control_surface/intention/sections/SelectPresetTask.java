/*
 * Loads a preset into the section's device by its zero-based position in the search session's
 * preset list, the same order PresetObserver sends. The task needs both a device and a search
 * session, and it ignores indices outside 0 to size-1.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.PresetEntry;
import unnamed.PresetList;

class SelectPresetTask implements Runnable {
    public SelectPresetTask(DeviceSection deviceSection, int index) {
        mDeviceSection = deviceSection;
        mIndex = index;
    }

    @Override
    public void run() {
        // load the preset at the given index into the section's device
        if (mDeviceSection.mDevice != null
                && mDeviceSection.mPresetSearchSession != null) {
            PresetList presets = mDeviceSection.mPresetSearchSession.getPresets();
            if (mIndex >= 0 && mIndex < presets.size()) {
                PresetEntry preset = (PresetEntry) presets.get(mIndex);
                assert preset != null;
                if (preset != null) {
                    // The preset is passed to the device as the absolute path string of its file.
                    mDeviceSection.mDevice.loadPreset(preset.getFile().getAbsolutePath());
                }
            }
        }
    }

    private DeviceSection mDeviceSection;
    private int mIndex;
}
