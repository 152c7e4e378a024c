/*
 * Feeds the owning section's integer mPosition to a script callback, with disconnectedValue handed
 * to the base observer; getAttribute ignores its argument, so the same attribute is returned
 * whatever object is observed.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Device;
import unnamed.IntegerAttribute;
import unnamed.IntegerAttributeObserver;
import unnamed.DeviceContext;

class DeviceSection$31 extends IntegerAttributeObserver<Device> {
	final DeviceSection owner;

	DeviceSection$31(final DeviceSection section, final DeviceContext scope, final Callable callback, final int disconnectedValue) {
		super(scope, callback, disconnectedValue);
		this.owner = section;
	}

	protected IntegerAttribute getAttribute(final Object object) {
		return this.owner.mPosition;
	}

	public Class<Device> getObjectClass() {
		return Device.class;
	}
}
