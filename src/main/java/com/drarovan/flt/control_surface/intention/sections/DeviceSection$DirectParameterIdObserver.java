/*
 * Sends the device's whole parameter id array to a script callback on connect and on every
 * contents change, and an empty array on disconnect.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Device2;
import unnamed.NodeInterface;
import unnamed.DeviceContext;

class DeviceSection$DirectParameterIdObserver extends DeviceSection$DirectParameterObserver {
	final DeviceSection owner;

	public DeviceSection$DirectParameterIdObserver(final DeviceSection section, final DeviceContext scope, final Callable callback) {
		super(section, scope, callback);
		this.owner = section;
	}

	protected String getParameterValue(final String parameterId, final NodeInterface parameter) {
		return parameterId;
	}

	protected Object getDefaultValue() {
		return "";
	}

	/**
	 * Left empty so the per-parameter sends made by the base updateParameterIDs produce no
	 * callbacks.
	 */
	protected void sendValueForParameter(final String parameterId, final Object value) {
	}

	/**
	 * super.connectTo calls the overridden updateParameterIDs, so the array is sent from there and
	 * then again here.
	 */
	public void connectTo(final Device2 device) {
		super.connectTo(device);
		this.callback(new Object[]{this.getParameterIDs()});
	}

	public void disconnectFrom(final Device2 device) {
		super.disconnectFrom(device);
		this.callback(new Object[]{new String[0]});
	}

	protected void updateParameterIDs(final Device2 device) {
		super.updateParameterIDs(device);
		this.callback(new Object[]{device.getParameterIds()});
	}
}
