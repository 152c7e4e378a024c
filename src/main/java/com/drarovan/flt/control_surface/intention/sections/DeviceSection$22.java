/*
 * Binding that sends the callable the preset category names, with the all-categories entry first.
 * connectTo sends the list at once and then subscribes, so each later category change rebuilds and
 * resends the whole list. disconnectFrom unsubscribes and sends an empty string.
 */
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
    final DeviceSection owner;

    DeviceSection$22(DeviceSection deviceSection, DeviceContext deviceContext, Callable callable) {
        this.owner = deviceSection;
        super(deviceContext, callable);
    }

    @Override
    public Class getObjectClass() {
        return Device2.class;
    }

    public void connectTo(Device2 device2) {
        this.sendValue(device2);
        this.owner.mPresetSearchSession.getPresetCategories().addListener(this.mPresetCategoryListener);
    }

    /**
     * The device argument is not used; the names come from the owner's search session.
     */
    public void sendValue(Device2 device2) {
        PresetCategories presetCategories = this.owner.mPresetSearchSession.getPresetCategories();
        List categories = presetCategories.getCategories();
        int categoryCount = categories.size();
        // One extra slot holds the all-categories entry; for example, three categories give an
        // array of four, with that entry at index 0 and the categories at indices 1 to 3.
        String[] categoryNames = new String[categoryCount + 1];
        categoryNames[0] = presetCategories.getAllCategory().getName();
        for (int i = 0; i < categoryCount; ++i) {
            categoryNames[i + 1] = ((PresetCategory)categories.get(i)).getName();
        }
        this.callback(categoryNames);
    }

    public void disconnectFrom(Device2 device2) {
        this.owner.mPresetSearchSession.getPresetCategories().removeListener(this.mPresetCategoryListener);
        this.callback("");
    }
}
