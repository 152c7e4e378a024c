/*
 * Binding that sends the callable the names of a slot device's named slots as one array. A device
 * that is not a slot device, a null slot list, or a list with no named slots sends nothing.
 * mSlotNames records that names were sent, and disconnectFrom uses it to decide whether to send an
 * empty array.
 */
package com.drarovan.flt.control_surface.intention.sections;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.Device2;
import unnamed.DeviceContext;
import unnamed.NamedSlot;
import unnamed.ObjectBinding;
import unnamed.Slot;
import unnamed.SlotDevice;
import unnamed.SlotList;

class DeviceSection$28
extends ObjectBinding<Device2> {
    /**
     * Non-null only between a connect that sent names and the matching disconnect.
     */
    private String[] mSlotNames;
    final DeviceSection owner;

    public void connectTo(Device2 device2) {
        if (device2 instanceof SlotDevice) {
            SlotList slotList = ((SlotDevice)device2).getSlotList();
            ArrayList names = new ArrayList(8);
            if (slotList != null) {
                for (Slot slot : slotList.getSlots()) {
                    // Slots without names are skipped, so the array can be shorter than the slot
                    // list.
                    if (!(slot instanceof NamedSlot)) continue;
                    names.add(((NamedSlot)slot).getName());
                }
            }
            // When no names are found, nothing is sent and mSlotNames stays unchanged.
            if (!names.isEmpty()) {
                this.mSlotNames = new String[names.size()];
                names.toArray(this.mSlotNames);
                this.callback(new Object[]{this.mSlotNames});
            }
        }
    }

    public void disconnectFrom(Device2 device2) {
        // Disconnecting from a device that sent no names produces no callback.
        if (this.mSlotNames != null) {
            this.callback(new Object[]{new String[0]});
            this.mSlotNames = null;
        }
    }

    @Override
    public Class getObjectClass() {
        return Device2.class;
    }

    DeviceSection$28(DeviceSection deviceSection, DeviceContext deviceContext, Callable callable) {
        this.owner = deviceSection;
        super(deviceContext, callable);
    }
}
