/*
 * Pushes the text of a document's display settings to a script callback. Connecting stores the
 * settings, registers the companion listener and sends the current value at once, and later
 * changes arrive through that listener. Disconnecting unregisters the listener and sends an empty
 * string.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.document.core.iface.Document;

import org.mozilla.javascript.Callable;

import unnamed.ControlSurfaceContext;
import unnamed.DisplaySettings;
import unnamed.DisplayValue;
import unnamed.ObjectObserver;
import unnamed.ValueListener;

class DisplaySettingsObserver extends ObjectObserver {
    DisplaySettingsObserver(DeviceSection deviceSection, ControlSurfaceContext up, Callable callable) {
        super(up, callable);
        mDeviceSection = deviceSection;
    }

    public void connectTo(Document document) {
        mDisplaySettings = document.getDisplaySettings();
        mDisplaySettings.addValueListener(mSourceListener);
        sendValue(mDisplaySettings.getValue());
    }

    public void disconnectFrom(Document document) {
        // Depends on connectTo having run first, because mDisplaySettings is set only there; the
        // document argument is not read.
        mDisplaySettings.removeValueListener(mSourceListener);
        mDisplaySettings = null;
        // A null value makes sendValue emit an empty string, which clears what the script shows.
        sendValue(null);
    }

    @Override
    public Class getObjectClass() {
        return Document.class;
    }

    /**
     * A null value and a non-null value both reach the callback, so the script always receives a
     * string, with null mapped to "".
     */
    final void sendValue(DisplayValue value) {
        if (value != null) {
            callback(value.getText());
        } else {
            callback("");
        }
    }

    @Override
    public void disconnectFrom(Object object) {
        disconnectFrom((Document) object);
    }

    @Override
    public void connectTo(Object object) {
        connectTo((Document) object);
    }

    public ValueListener mSourceListener = new DisplaySettingsListener(this);
    DisplaySettings mDisplaySettings;
    private DeviceSection mDeviceSection;
}
