/*
 * Watches the owning section's mHasNextParameterPage attribute for a script callback; getAttribute
 * ignores the device it is given and returns that same attribute for every Device observed.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.Device;
import unnamed.DeviceContext;

class DeviceSection$3 extends AttributeObserver<Device> {
	final DeviceSection owner;

	DeviceSection$3(final DeviceSection section, final DeviceContext scope, final Callable callback) {
		super(scope, callback);
		this.owner = section;
	}

	public Class<Device> getObjectClass() {
		return Device.class;
	}

	protected Attribute<?> getAttribute(final Device device) {
		return this.owner.mHasNextParameterPage;
	}
}
