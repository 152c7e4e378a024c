/*
 * Switches the owning section to a parameter page: the index is clamped, the old mapping page
 * disconnected, mParameterPage updated, the new page connected and announced, then the
 * next/previous flags recomputed.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.DeviceMappingPage;

class DeviceSection$33 implements Runnable {
	final int page;
	final DeviceSection owner;

	DeviceSection$33(final DeviceSection section, final int page) {
		this.owner = section;
		this.page = page;
	}

	public void run() {
		if(this.owner.mDevice != null && this.owner.mDeviceMappingBank != null) {
			final int clampedPage = this.owner.clampPageToRange(page);
			// Requesting the page already shown does nothing, so nothing is disconnected or
			// announced.
			if(clampedPage != this.owner.mParameterPage.getIntegerValue()) {
				if(this.owner.mDeviceMappingPage != null) {
					this.owner.disconnectFromDeviceMappingPage(this.owner.mDeviceMappingPage);
				}

				this.owner.mParameterPage.setValue(Integer.valueOf(clampedPage));
				// A clamped index not below the bank's page count still updates mParameterPage but
				// connects no mapping page.
				if(clampedPage < this.owner.mDeviceMappingBank.getPageCount()) {
					final DeviceMappingPage mappingPage = this.owner.mDeviceMappingBank.getPage(clampedPage);
					this.owner.connectToDeviceMappingPage(mappingPage);
					this.owner.showMappingNotification(mappingPage.getName());
				}

				this.owner.checkHasNextAndPrevParameterPage();
			}

		}
	}
}
