/*
 * Binding on a document's display settings that reports the name of the current setting to the
 * callable. connectTo stores the document's settings, registers the listener and pushes the
 * current value at once, so the callable is up to date without waiting for a change.
 * disconnectFrom unregisters the listener, clears the stored settings and sends an empty string.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.document.core.iface.Document;

import org.mozilla.javascript.Callable;

import unnamed.DeviceContext;
import unnamed.DisplaySettings;
import unnamed.EventListener;
import unnamed.NamedValue;
import unnamed.ObjectBinding;

class DeviceSection$19
extends ObjectBinding<Document> {
    public EventListener mSourceListener = new DeviceSection$19$1(this);
    DisplaySettings mDisplaySettings;
    final DeviceSection owner;

    /**
     * A null value becomes an empty string, so the callable always receives a string.
     */
    final void sendValue(NamedValue namedValue) {
        if (namedValue != null) {
            this.callback(namedValue.getName());
        } else {
            this.callback("");
        }
    }

    @Override
    public Class getObjectClass() {
        return Document.class;
    }

    public void disconnectFrom(Document document) {
        // Removal has to come before the field is cleared, because the stored settings object is
        // what the listener must be removed from.
        this.mDisplaySettings.removeListener(this.mSourceListener);
        this.mDisplaySettings = null;
        this.sendValue(null);
    }

    public void connectTo(Document document) {
        this.mDisplaySettings = document.getDisplaySettings();
        this.mDisplaySettings.addListener(this.mSourceListener);
        this.sendValue(this.mDisplaySettings.getValue());
    }

    DeviceSection$19(DeviceSection deviceSection, DeviceContext deviceContext, Callable callable) {
        this.owner = deviceSection;
        super(deviceContext, callable);
    }

}
