/*
 * Describes a boolean setting whose value lives in each PluginDeviceContentsObject's
 * pluginWindowWasOpen state. Each accessor casts the document object to PluginDeviceContentsObject
 * and delegates to a matching method, so observers, values and changes are all held per object,
 * not by this shared field. The boolean, field and observable views all return the one object from
 * getOpenLastTimeValue.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.BooleanFieldValue;
import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.FieldValue;
import com.drarovan.ramona.core.ObservableValue;
import unnamed.BooleanField;
import unnamed.FieldObserver;
import unnamed.FloatCore;
import unnamed.ObjectType;

public class WasPluginWindowOpenSetting extends BooleanField {
    public WasPluginWindowOpenSetting() {
        super("was_plugin_window_open_last_time_track_was_shown", 4954, true, false);
    }

    @Override
    public void setOpenLastTime(DocumentObject eventSource, boolean state) {
        // Unlike applyOpenLastTime and changeOpenLastTime, which call methods on the object, this
        // writes the pluginWindowWasOpen field directly. An owner that is not a
        // PluginDeviceContentsObject throws ClassCastException.
        assert eventSource != null;
        ((PluginDeviceContentsObject) eventSource).pluginWindowWasOpen = state;
    }

    @Override
    public boolean isOpenLastTime(DocumentObject eventSource) {
        assert eventSource != null;
        return ((PluginDeviceContentsObject) eventSource).wasPluginWindowOpen();
    }

    @Override
    public void applyOpenLastTime(DocumentObject eventSource, boolean isOpen) {
        assert eventSource != null;
        ((PluginDeviceContentsObject) eventSource).setPluginWindowWasOpen(isOpen);
    }

    @Override
    public void changeOpenLastTime(DocumentObject eventSource, boolean v) {
        assert eventSource != null;
        ((PluginDeviceContentsObject) eventSource).changePluginWindowWasOpen(v);
    }

    public BooleanFieldValue getOpenLastTimeValue(DocumentObject eventSource) {
        assert eventSource != null;
        return ((PluginDeviceContentsObject) eventSource).getPluginWindowWasOpenValue();
    }

    @Override
    public ObjectType getOwnerClass() {
        return FloatCore.pluginDeviceContentsClass();
    }

    @Override
    public void addObserver(DocumentObject eventSource, FieldObserver value) {
        // Observers are attached to the given contents object rather than to this field, so each
        // object keeps its own set.
        assert eventSource != null;
        ((PluginDeviceContentsObject) eventSource).addPluginWindowWasOpenObserver(value);
    }

    @Override
    public void removeObserver(DocumentObject eventSource, FieldObserver value) {
        assert eventSource != null;
        ((PluginDeviceContentsObject) eventSource).removePluginWindowWasOpenObserver(value);
    }

    protected void initSetting() {
        // PluginDeviceContents.initDevices calls this right after registering the field. It sets
        // the not_engine attribute to TRUE and does nothing else.
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public BooleanValue getBooleanValue(DocumentObject eventSource) {
        return getOpenLastTimeValue(eventSource);
    }

    @Override
    public FieldValue getFieldValue(DocumentObject eventSource) {
        return getOpenLastTimeValue(eventSource);
    }

    @Override
    public ObservableValue getObservableValue(DocumentObject eventSource) {
        return getOpenLastTimeValue(eventSource);
    }
}
