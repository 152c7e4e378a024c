/*
 * Hands a newly set Device2 to the owning section; on null it falls back to mOriginalDevice, but
 * only when that device and its source device both exist, otherwise nothing is called.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Device2;
import unnamed.ValueChangeEvent;
import unnamed.ValueChangeListener;

class DeviceSection$37 implements ValueChangeListener<ValueChangeEvent> {
	final DeviceSection owner;

	DeviceSection$37(final DeviceSection section) {
		this.owner = section;
	}

	public void eventOccurred(final ValueChangeEvent event) {
		final Device2 device = (Device2)event.getNewValue();
		if(device != null) {
			this.owner.setExistingOrAuditionedDevice(device);
		} else if(this.owner.mOriginalDevice != null && this.owner.mOriginalDevice.getSourceDevice() != null) {
			this.owner.setExistingOrAuditionedDevice(this.owner.mOriginalDevice);
		}

	}
}
