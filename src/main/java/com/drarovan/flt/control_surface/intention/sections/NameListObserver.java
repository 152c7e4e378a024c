/*
 * Sends the item names of a NameList to a script callback as one string array on connect, and an
 * empty string on disconnect. The list is read only when connecting, so this class does not report
 * later edits to it.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControlSurfaceContext;
import unnamed.Named;
import unnamed.NameList;
import unnamed.ObjectObserver;

class NameListObserver extends ObjectObserver {
    NameListObserver(DeviceSection deviceSection, ControlSurfaceContext up, Callable callable) {
        super(up, callable);
        mDeviceSection = deviceSection;
    }

    public void connectTo(NameList nameList) {
        int n = 0;
        // The array is sized from size() and filled in iteration order, so every item must be a
        // Named and getItems must yield no more than size() entries.
        String[] names = new String[nameList.size()];
        for (Object item : nameList.getItems()) {
            names[n++] = ((Named) item).getName();
        }
        callback(names);
    }

    public void disconnectFrom(NameList nameList) {
        callback("");
    }

    @Override
    public Class getObjectClass() {
        return NameList.class;
    }

    @Override
    public void disconnectFrom(Object object) {
        disconnectFrom((NameList) object);
    }

    @Override
    public void connectTo(Object object) {
        connectTo((NameList) object);
    }

    private DeviceSection mDeviceSection;
}
