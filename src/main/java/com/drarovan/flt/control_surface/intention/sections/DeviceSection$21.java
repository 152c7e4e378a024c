/*
 * Binding that keeps the callable supplied with the names of the presets in the owner's preset
 * search session. While connected, it listens to the preset list and to the category and creator
 * collections. Any event only marks the names as stale; a single posted UI-thread task then
 * rebuilds the whole name array. The owner's mPresetSearchSession must be non-null whenever
 * connectTo or disconnectFrom runs.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Device2;
import unnamed.DeviceContext;
import unnamed.EventListener;
import unnamed.ListListener;
import unnamed.ObjectBinding;
import unnamed.Preset;
import unnamed.PresetList;
import unnamed.UiThread;

class DeviceSection$21
extends ObjectBinding<Device2> {
    /**
     * True from the moment a refresh is posted until that refresh has finished, so further events
     * post nothing.
     */
    private boolean mHasInvalidatedPresetNames;
    public ListListener mPresetsListener = new DeviceSection$21$1(this);
    public EventListener mPresetListener = new DeviceSection$21$2(this);
    final DeviceSection owner;

    @Override
    public Class getObjectClass() {
        return Device2.class;
    }

    public void connectTo(Device2 device2) {
        // The same category and creator listener instance is added to two sources and is removed
        // from both in disconnectFrom.
        this.owner.mPresetSearchSession.getPresets().addListener(this.mPresetsListener);
        this.owner.mPresetSearchSession.getPresetCategories().addListener(this.mPresetListener);
        this.owner.mPresetSearchSession.getPresetCreators().addListener(this.mPresetListener);
    }

    public void disconnectFrom(Device2 device2) {
        this.owner.mPresetSearchSession.getPresets().removeListener(this.mPresetsListener);
        this.owner.mPresetSearchSession.getPresetCategories().removeListener(this.mPresetListener);
        this.owner.mPresetSearchSession.getPresetCreators().removeListener(this.mPresetListener);
    }

    // Coalesces change notifications into a single deferred refresh.
    final void invalidatePresetNames() {
        if (!this.mHasInvalidatedPresetNames) {
            this.mHasInvalidatedPresetNames = true;
            // For example, a burst of three inserts posts one task, not three; events that arrive
            // while that task runs are absorbed too, because the flag is cleared only after
            // validatePresetNames returns.
            UiThread.getInstance().post(() -> {
                this.validatePresetNames();
                this.mHasInvalidatedPresetNames = false;
            });
        }
    }

    private void validatePresetNames() {
        // Without a device the callable gets an empty string instead of an array, even if the
        // listeners are still firing.
        if (this.owner.mDevice != null) {
            PresetList presetList = this.owner.mPresetSearchSession.getPresets();
            // The list size is a long and is narrowed to int to size the array.
            int presetCount = (int)presetList.getSize();
            String[] presetNames = new String[presetCount];
            for (int i = 0; i < presetCount; ++i) {
                presetNames[i] = ((Preset)presetList.getPreset(i)).getName();
            }
            this.callback(presetNames);
        } else {
            this.callback("");
        }
    }

    DeviceSection$21(DeviceSection deviceSection, DeviceContext deviceContext, Callable callable) {
        this.owner = deviceSection;
        super(deviceContext, callable);
    }

}
