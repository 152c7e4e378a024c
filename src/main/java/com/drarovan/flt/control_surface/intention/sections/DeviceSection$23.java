/*
 * Binding that sends the callable the preset creator names, with the all-creators entry first.
 * connectTo sends the list at once and then subscribes, so each later creator change rebuilds and
 * resends the whole list. disconnectFrom unsubscribes and sends an empty string.
 */
package com.drarovan.flt.control_surface.intention.sections;

import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.Device2;
import unnamed.DeviceContext;
import unnamed.EventListener;
import unnamed.ObjectBinding;
import unnamed.PresetCategory;
import unnamed.PresetCreators;

class DeviceSection$23
extends ObjectBinding<Device2> {
    public EventListener mPresetCreatorListener = new DeviceSection$23$1(this);
    final DeviceSection owner;

    DeviceSection$23(DeviceSection deviceSection, DeviceContext deviceContext, Callable callable) {
        this.owner = deviceSection;
        super(deviceContext, callable);
    }

    @Override
    public Class getObjectClass() {
        return Device2.class;
    }

    public void connectTo(Device2 device2) {
        this.sendValue(device2);
        this.owner.mPresetSearchSession.getPresetCreators().addListener(this.mPresetCreatorListener);
    }

    /**
     * The device argument is not used; the names come from the owner's search session.
     */
    public void sendValue(Device2 device2) {
        PresetCreators presetCreators = this.owner.mPresetSearchSession.getPresetCreators();
        List creators = presetCreators.getCreators();
        int creatorCount = creators.size();
        // One extra leading slot holds the all-creators entry; for example, two creators give an
        // array of three.
        String[] creatorNames = new String[creatorCount + 1];
        creatorNames[0] = presetCreators.getAllCreator().getName();
        for (int i = 0; i < creatorCount; ++i) {
            creatorNames[i + 1] = ((PresetCategory)creators.get(i)).getName();
        }
        this.callback(creatorNames);
    }

    public void disconnectFrom(Device2 device2) {
        this.owner.mPresetSearchSession.getPresetCreators().removeListener(this.mPresetCreatorListener);
        this.callback("");
    }
}
