package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ListListener;
import unnamed.ListValue;

/**
 * Every list change, including attaching and detaching this listener, only marks the preset names
 * stale; the owner batches these into one refresh on the UI thread.
 */
class DeviceSection$21$1
extends ListListener {
    final /* synthetic */ DeviceSection$21 this$1;

    protected void aboutToRemoveItem(ListValue listValue, Object object, int n) {
        this.this$1.invalidatePresetNames();
    }

    DeviceSection$21$1(DeviceSection$21 deviceSection$21) {
        this.this$1 = deviceSection$21;
    }

    public void addedAsListenerTo(ListValue listValue) {
        this.this$1.invalidatePresetNames();
    }

    public void insertedItems(ListValue listValue, int n, int n2) {
        this.this$1.invalidatePresetNames();
    }

    public void changedItems(ListValue listValue, int n, int n2) {
        this.this$1.invalidatePresetNames();
    }

    public void aboutToRemoveAsListenerFrom(ListValue listValue) {
        this.this$1.invalidatePresetNames();
    }

    protected void insertedItem(ListValue listValue, Object object, int n) {
        this.this$1.invalidatePresetNames();
    }

    public void aboutToRemoveItems(ListValue listValue, int n, int n2) {
        this.this$1.invalidatePresetNames();
    }
}
