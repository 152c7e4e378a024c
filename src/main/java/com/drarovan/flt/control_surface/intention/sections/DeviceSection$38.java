/*
 * Refreshes the owning section's selected-preset metadata on every preset event; the event's
 * contents are never read.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ChangeListener;
import unnamed.PresetEvent;

class DeviceSection$38 implements ChangeListener<PresetEvent> {
	final DeviceSection owner;

	DeviceSection$38(final DeviceSection section) {
		this.owner = section;
	}

	public void eventOccurred(final PresetEvent event) {
		this.owner.updateSelectedPresetMetadata();
	}
}
