/*
 * Steps the preset search back to the previous result, shows its name with the preset prefix and
 * loads it by absolute file path; without a device, a session or a selected result nothing is
 * loaded.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.PresetSearchResult;

class DeviceSection$5 implements Runnable {
	final DeviceSection owner;

	DeviceSection$5(final DeviceSection section) {
		this.owner = section;
	}

	public void run() {
		if(this.owner.mDevice != null && this.owner.mPresetSearchSession != null) {
			this.owner.mPresetSearchSession.selectPrevious();
			final PresetSearchResult result = this.owner.mPresetSearchSession.getSelectedResult();
			if(result != null) {
				this.owner.showPresetNotification(result.getName(), this.owner.getPresetPrefix());
				this.owner.mDevice.loadPreset(result.getLocation().getFile().getAbsolutePath());
			}

		}
	}
}
