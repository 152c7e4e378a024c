/*
 * Publishes the names of the preset search session's current presets to a script callback.
 * Connecting sends a snapshot, then attaches a list listener to the preset list and one value
 * listener to both the category and creator lists; each of those events re-sends the whole array.
 * Disconnecting detaches all three the same way and sends an empty string. Every list comes from
 * the DeviceSection's mPresetSearchSession.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControlSurfaceContext;
import unnamed.Device;
import unnamed.PresetEntry;
import unnamed.PresetList;
import unnamed.ObjectObserver;
import unnamed.ValueListener;
import unnamed.ListListener;

class PresetObserver extends ObjectObserver {
    PresetObserver(DeviceSection deviceSection, ControlSurfaceContext up, Callable callable) {
        super(up, callable);
        mDeviceSection = deviceSection;
    }

    public void connectTo(Device device) {
        sendValue(device);
        mPresetsListener.addSource(mDeviceSection.mPresetSearchSession.getPresets());
        mDeviceSection.mPresetSearchSession.getCategories().addListener(mPresetListener);
        mDeviceSection.mPresetSearchSession.getCreators().addListener(mPresetListener);
    }

    public void disconnectFrom(Device device) {
        // Each removal mirrors a registration in connectTo, so mPresetListener must be removed
        // from both the category and creator lists.
        mPresetsListener.removeSource(mDeviceSection.mPresetSearchSession.getPresets());
        mDeviceSection.mPresetSearchSession.getCategories().removeListener(mPresetListener);
        mDeviceSection.mPresetSearchSession.getCreators().removeListener(mPresetListener);
        callback("");
    }

    @Override
    public Class getObjectClass() {
        return Device.class;
    }

    public void sendValue(Device device) {
        PresetList presets = mDeviceSection.mPresetSearchSession.getPresets();
        // There is no default slot here, unlike the category and creator arrays, so names[i] is
        // preset index i, the zero-based order SelectPresetTask uses.
        int n = (int) presets.size();
        String[] names = new String[n];
        for (int i = 0; i < n; ++i) {
            names[i] = ((PresetEntry) presets.get(i)).getName();
        }
        callback(names);
    }

    @Override
    public void disconnectFrom(Object object) {
        disconnectFrom((Device) object);
    }

    @Override
    public void connectTo(Object object) {
        connectTo((Device) object);
    }

    /**
     * false is the ListListener direction flag.
     */
    public ListListener mPresetsListener = new PresetListListener(this, false);
    public ValueListener mPresetListener = new PresetListener(this);
    final DeviceSection mDeviceSection;
}
