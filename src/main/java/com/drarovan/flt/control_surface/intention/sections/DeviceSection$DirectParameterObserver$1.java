/*
 * Refreshes the observer's parameter ids and values when the device's contents change, reading the
 * owning section's current device and skipping the refresh when it is null.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ChangeListener;
import unnamed.Device2;
import unnamed.DeviceContentsEvent;

class DeviceSection$DirectParameterObserver$1 implements ChangeListener<DeviceContentsEvent> {
	final DeviceSection$DirectParameterObserver observer;

	DeviceSection$DirectParameterObserver$1(final DeviceSection$DirectParameterObserver observer) {
		this.observer = observer;
	}

	public void eventOccurred(final DeviceContentsEvent event) {
		final Device2 device = this.observer.owner.getDevice();
		if(device != null) {
			this.observer.updateParameterIDs(device);
		}

	}
}
