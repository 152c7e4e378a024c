/*
 * Publishes the preset search session's creator names to a script callback, with the list's
 * default entry first and then every creator in order. Connecting sends a snapshot and subscribes
 * a PresetCreatorListener, so each later change re-sends the whole array. Disconnecting
 * unsubscribes it and sends an empty string. All data comes from the DeviceSection's
 * mPresetSearchSession, which must be set before either call.
 */
package com.drarovan.flt.control_surface.intention.sections;

import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.CategoryItem;
import unnamed.ControlSurfaceContext;
import unnamed.CreatorList;
import unnamed.Device;
import unnamed.ObjectObserver;
import unnamed.ValueListener;

class PresetCreatorObserver extends ObjectObserver {
    PresetCreatorObserver(DeviceSection deviceSection, ControlSurfaceContext up, Callable callable) {
        super(up, callable);
        mDeviceSection = deviceSection;
    }

    public void connectTo(Device device) {
        // Sending before subscribing gives the script an initial list without waiting for a change
        // event.
        sendValue(device);
        mDeviceSection.mPresetSearchSession.getCreators().addListener(mPresetCreatorListener);
    }

    public void sendValue(Device device) {
        CreatorList creators = mDeviceSection.mPresetSearchSession.getCreators();
        List categoryItems = creators.getItems();
        int n = categoryItems.size();
        // There is one extra slot for the default: with default D and creators A and B the array
        // is [D, A, B], so script index 0 means default and index i means item i-1, the layout
        // SelectCreatorTask expects.
        String[] names = new String[n+1];
        names[0] = creators.getDefault().getName();
        for (int i = 0; i < n; ++i) {
            names[i+1] = ((CategoryItem) categoryItems.get(i)).getName();
        }
        callback(names);
    }

    public void disconnectFrom(Device device) {
        mDeviceSection.mPresetSearchSession.getCreators().removeListener(mPresetCreatorListener);
        callback("");
    }

    @Override
    public Class getObjectClass() {
        return Device.class;
    }

    @Override
    public void disconnectFrom(Object object) {
        disconnectFrom((Device) object);
    }

    @Override
    public void connectTo(Object object) {
        connectTo((Device) object);
    }

    public ValueListener mPresetCreatorListener = new PresetCreatorListener(this);
    final DeviceSection mDeviceSection;
}
