/*
 * Moves the category selection forward one and shows the name of the category search's entry 0
 * with the category prefix; no preset is loaded, and without a device or session nothing happens.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.CategorySearch;
import unnamed.PresetEntry;

class DeviceSection$7 implements Runnable {
	final DeviceSection owner;

	DeviceSection$7(final DeviceSection section) {
		this.owner = section;
	}

	public void run() {
		if(this.owner.mDevice != null && this.owner.mPresetSearchSession != null) {
			final CategorySearch categorySearch = this.owner.mPresetSearchSession.getCategorySearch();
			categorySearch.selectNext();
			final PresetEntry entry = categorySearch.getEntry(0);
			if(entry != null) {
				this.owner.showPresetNotification(entry.getName(), this.owner.getPresetCategoryPrefix());
			}

		}
	}
}
