package com.drarovan.flt.control_surface.intention.sections;

import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.Device2;
import unnamed.DeviceContext;
import unnamed.EventListener;
import unnamed.ObjectBinding;
import unnamed.PresetCategories;
import unnamed.PresetCategory;

class DeviceSection$22
extends ObjectBinding<Device2> {
    public EventListener mPresetCategoryListener = new DeviceSection$22$1(this);
    final /* synthetic */ DeviceSection this$0;

    DeviceSection$22(DeviceSection deviceSection, DeviceContext deviceContext, Callable callable) {
        this.this$0 = deviceSection;
        super(deviceContext, callable);
    }

    @Override
    public Class getObjectClass() {
        return Device2.class;
    }

    /**
     * Sends the current list before listening, so names are available right after connecting.
     */
    public void connectTo(Device2 device2) {
        this.sendValue(device2);
        this.this$0.mPresetSearchSession.getPresetCategories().addListener(this.mPresetCategoryListener);
    }

    public void sendValue(Device2 device2) {
        PresetCategories presetCategories = this.this$0.mPresetSearchSession.getPresetCategories();
        List list = presetCategories.getCategories();
        int n = list.size();
        // Element 0 is the "all" category, shifting real ones up by one: three categories give
        // four names, matching the index - 1 used when selecting.
        String[] stringArray = new String[n + 1];
        stringArray[0] = presetCategories.getAllCategory().getName();
        for (int i = 0; i < n; ++i) {
            stringArray[i + 1] = ((PresetCategory)list.get(i)).getName();
        }
        this.callback(stringArray);
    }

    /**
     * Stops listening, then clears the callback with an empty string.
     */
    public void disconnectFrom(Device2 device2) {
        this.this$0.mPresetSearchSession.getPresetCategories().removeListener(this.mPresetCategoryListener);
        this.callback("");
    }
}
