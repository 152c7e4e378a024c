/*
 * Sends each parameter's normalized value to a script callback: initial values come from the base
 * pass on connect, later changes from the device's normalized-value events, forwarded only for ids
 * starting with CONTENTS.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.document.core.iface.DocumentObject;

import org.mozilla.javascript.Callable;

import unnamed.ChangeListener;
import unnamed.Device2;
import unnamed.NodeInterface;
import unnamed.ParameterEvent;
import unnamed.DeviceContext;

class DeviceSection$DirectParameterNormalizedValueObserver extends DeviceSection$DirectParameterObserver implements ChangeListener<ParameterEvent> {
	final DeviceSection owner;

	public DeviceSection$DirectParameterNormalizedValueObserver(final DeviceSection section, final DeviceContext scope, final Callable callback) {
		super(section, scope, callback);
		this.owner = section;
	}

	/**
	 * The base connects first so values are pushed before events arrive; disconnectFrom removes
	 * the listener before the base unhooks, in mirrored order.
	 */
	public void connectTo(final Device2 device) {
		super.connectTo(device);
		device.addNormalizedValueListener(this);
	}

	public void disconnectFrom(final Device2 device) {
		device.removeNormalizedValueListener(this);
		super.disconnectFrom(device);
	}

	protected Double getParameterValue(final String parameterId, final NodeInterface parameter) {
		double value;
		if(parameter != null) {
			value = parameter.getNormalizedValue();
		} else {
			value = 0.0;
		}

		return Double.valueOf(value);
	}

	/**
	 * NaN is sent only when an event carries a null value, since getParameterValue returns 0.0 for
	 * a missing parameter.
	 */
	protected Object getDefaultValue() {
		return Double.valueOf(Double.NaN);
	}

	public void eventOccurred(final ParameterEvent event) {
		final String parameterId = this.owner.mDevice.getParameterId((DocumentObject)event.getTarget());
		if(this.wantsParameter(parameterId)) {
			this.sendValueForParameter(parameterId, event.getValue());
		}
	}
}
