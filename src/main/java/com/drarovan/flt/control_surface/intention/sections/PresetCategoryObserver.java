/*
 * Publishes the preset search session's category names to a script callback, with the list's
 * default entry first and then every category in order. Connecting sends a snapshot and subscribes
 * a PresetCategoryListener, so each later change re-sends the whole array. Disconnecting
 * unsubscribes it and sends an empty string. All data comes from the DeviceSection's
 * mPresetSearchSession, which must be set before either call.
 */
package com.drarovan.flt.control_surface.intention.sections;

import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.CategoryItem;
import unnamed.CategoryList;
import unnamed.ControlSurfaceContext;
import unnamed.Device;
import unnamed.ObjectObserver;
import unnamed.ValueListener;

class PresetCategoryObserver extends ObjectObserver {
    PresetCategoryObserver(DeviceSection deviceSection, ControlSurfaceContext up, Callable callable) {
        super(up, callable);
        mDeviceSection = deviceSection;
    }

    public void connectTo(Device device) {
        // Sending before subscribing gives the script an initial list without waiting for a change
        // event.
        sendValue(device);
        mDeviceSection.mPresetSearchSession.getCategories().addListener(mPresetCategoryListener);
    }

    public void sendValue(Device device) {
        CategoryList categories = mDeviceSection.mPresetSearchSession.getCategories();
        List categoryItems = categories.getItems();
        int n = categoryItems.size();
        // There is one extra slot for the default: with default D and categories A and B the array
        // is [D, A, B], so script index 0 means default and index i means item i-1, the layout
        // SelectCategoryTask expects.
        String[] names = new String[n+1];
        names[0] = categories.getDefault().getName();
        for (int i = 0; i < n; ++i) {
            names[i+1] = ((CategoryItem) categoryItems.get(i)).getName();
        }
        callback(names);
    }

    public void disconnectFrom(Device device) {
        mDeviceSection.mPresetSearchSession.getCategories().removeListener(mPresetCategoryListener);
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

    public ValueListener mPresetCategoryListener = new PresetCategoryListener(this);
    final DeviceSection mDeviceSection;
}
