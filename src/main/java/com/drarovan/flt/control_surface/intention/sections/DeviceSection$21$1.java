/*
 * List listener that treats every list event as a reason to refresh preset names: attaching,
 * detaching, single or ranged inserts, changes and pending removals. Each one calls the binding's
 * invalidatePresetNames, which merges them into one deferred update.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ListListener;
import unnamed.ListValue;

class DeviceSection$21$1
extends ListListener {
    final DeviceSection$21 binding;

    protected void aboutToRemoveItem(ListValue listValue, Object object, int index) {
        this.binding.invalidatePresetNames();
    }

    DeviceSection$21$1(DeviceSection$21 binding) {
        this.binding = binding;
    }

    /**
     * Attaching also triggers a refresh, so connecting produces an initial names list before any
     * change arrives.
     */
    public void addedAsListenerTo(ListValue listValue) {
        this.binding.invalidatePresetNames();
    }

    public void insertedItems(ListValue listValue, int index, int count) {
        this.binding.invalidatePresetNames();
    }

    public void changedItems(ListValue listValue, int index, int count) {
        this.binding.invalidatePresetNames();
    }

    public void aboutToRemoveAsListenerFrom(ListValue listValue) {
        this.binding.invalidatePresetNames();
    }

    protected void insertedItem(ListValue listValue, Object object, int index) {
        this.binding.invalidatePresetNames();
    }

    public void aboutToRemoveItems(ListValue listValue, int index, int count) {
        this.binding.invalidatePresetNames();
    }
}
