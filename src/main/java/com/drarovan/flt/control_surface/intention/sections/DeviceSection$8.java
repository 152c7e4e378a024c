/*
 * Moves the creator selection back one and shows the name of the creator search's entry 0 with the
 * creator prefix; no preset is loaded, and without a device or session nothing happens.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.CreatorSearch;
import unnamed.PresetEntry;

class DeviceSection$8 implements Runnable {
	final DeviceSection owner;

	DeviceSection$8(final DeviceSection section) {
		this.owner = section;
	}

	public void run() {
		if(this.owner.mDevice != null && this.owner.mPresetSearchSession != null) {
			final CreatorSearch creatorSearch = this.owner.mPresetSearchSession.getCreatorSearch();
			creatorSearch.selectPrevious();
			final PresetEntry entry = creatorSearch.getEntry(0);
			if(entry != null) {
				this.owner.showPresetNotification(entry.getName(), this.owner.getPresetCreatorPrefix());
			}

		}
	}
}
