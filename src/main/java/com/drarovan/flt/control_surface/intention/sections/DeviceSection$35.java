/*
 * Reports any change to a list of device mapping pages to the owning section: insertions and
 * removals both call pageListChanged with the whole list, ignoring the index, item and count.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.DeviceMappingPage;
import unnamed.ListObserver;
import unnamed.ListValue;

class DeviceSection$35 extends ListObserver<DeviceMappingPage> {
	final DeviceSection owner;

	DeviceSection$35(final DeviceSection section, final boolean notifyInitial) {
		super(notifyInitial);
		this.owner = section;
	}

	protected void insertedItem(final ListValue list, final DeviceMappingPage page, final int index) {
		this.owner.pageListChanged(list);
	}

	public void removedItems(final ListValue list, final int index, final int count) {
		this.owner.pageListChanged(list);
	}
}
