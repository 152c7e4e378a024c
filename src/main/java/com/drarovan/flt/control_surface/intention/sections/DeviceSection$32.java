/*
 * Feeds the owning section's mSampleName string to a script callback, passing maxChars and
 * fallback through to the base observer; getValueToObserve ignores the device argument and returns
 * that same value every time.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Device;
import unnamed.DeviceContext;
import unnamed.StringValue;
import unnamed.StringValueObserver;

class DeviceSection$32 extends StringValueObserver<Device> {
	final DeviceSection owner;

	DeviceSection$32(final DeviceSection section, final DeviceContext scope, final Callable callback, final int maxChars, final String fallback) {
		super(scope, callback, maxChars, fallback);
		this.owner = section;
	}

	protected StringValue getValueToObserve(final Device device) {
		return this.owner.mSampleName;
	}

	public Class<Device> getObjectClass() {
		return Device.class;
	}
}
