/*
 * Sends parameter display strings to a script callback. Besides the base per-parameter pass on
 * connect, it listens for the device's display-value events and forwards those for ids starting
 * with CONTENTS. A separate list of observed ids, set through setObservedParameterIds, gets the
 * placeholder listener attached to each parameter and its current display text sent; the list is
 * reattached on connect and cleared on disconnect.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.DirectParameterValueDisplayObserver;
import com.drarovan.flt.document.core.iface.DocumentObject;

import org.mozilla.javascript.Callable;

import unnamed.ChangeListener;
import unnamed.Device2;
import unnamed.DisplayValueParameter;
import unnamed.NodeInterface;
import unnamed.ParameterDevice;
import unnamed.ParameterDisplayEvent;
import unnamed.DeviceContext;
import unnamed.ValueChangeListener;

class DeviceSection$DirectParameterValueDisplayObserver extends DeviceSection$DirectParameterObserver
		implements DirectParameterValueDisplayObserver, ChangeListener<ParameterDisplayEvent> {
	/**
	 * Ids whose parameters carry the placeholder listener; null when none are set, and reset to
	 * null by disconnectFrom, so a later connect starts with no list.
	 */
	String[] mObservedParameters;
	private ValueChangeListener mDummyDisplayObserver;
	final DeviceSection owner;

	public DeviceSection$DirectParameterValueDisplayObserver(final DeviceSection section, final DeviceContext scope, final Callable callback) {
		super(section, scope, callback);
		this.owner = section;
		this.mDummyDisplayObserver = new DeviceSection$DirectParameterValueDisplayObserver$2(this);
	}

	public void connectTo(final Device2 device) {
		super.connectTo(device);
		device.addDisplayValueListener(this);
		if(this.mObservedParameters != null) {
			this.connectToObservedParameters(this.mObservedParameters);
		}

	}

	public void disconnectFrom(final Device2 device) {
		device.removeDisplayValueListener(this);
		if(this.mObservedParameters != null) {
			this.disconnectFromObservedParameters(this.mObservedParameters);
			this.mObservedParameters = null;
		}

		super.disconnectFrom(device);
	}

	/**
	 * The ids are passed to owner.exec inside a runnable instead of being applied in this method.
	 */
	public void setObservedParameterIds(final String[] parameterIds) {
		this.owner.exec(new DeviceSection$DirectParameterValueDisplayObserver$1(this, parameterIds));
	}

	/**
	 * Runs only when the section's device is a ParameterDevice; ids whose parameter is missing or
	 * not a DisplayValueParameter are skipped, and each match gets its display text sent at once.
	 */
	final void connectToObservedParameters(final String[] parameterIds) {
		if(this.owner.mDevice instanceof ParameterDevice) {
			final String[] ids = parameterIds;
			for(int count = ids.length, index = 0; index < count; ++index) {
				final String parameterId = ids[index];
				final NodeInterface parameter = this.owner.mDevice.getParameter(parameterId);
				if(parameter instanceof DisplayValueParameter) {
					((DisplayValueParameter)parameter).addDisplayListener(this.mDummyDisplayObserver);
					this.sendValueForParameter(parameterId, parameter.getDisplayValue());
				}
			}
		}

	}

	/**
	 * Needs the same ids as the connect call so each placeholder listener is removed from the
	 * parameter it was added to.
	 */
	final void disconnectFromObservedParameters(final String[] parameterIds) {
		if(this.owner.mDevice instanceof ParameterDevice) {
			final String[] ids = parameterIds;
			for(int count = ids.length, index = 0; index < count; ++index) {
				final String parameterId = ids[index];
				final NodeInterface parameter = this.owner.mDevice.getParameter(parameterId);
				if(parameter instanceof DisplayValueParameter) {
					((DisplayValueParameter)parameter).removeDisplayListener(this.mDummyDisplayObserver);
				}
			}
		}

	}

	protected String getParameterValue(final String parameterId, final NodeInterface parameter) {
		String value;
		if(parameter != null) {
			value = parameter.getDisplayValue();
		} else {
			value = this.getDefaultValue();
		}

		return value;
	}

	protected String getDefaultValue() {
		return "";
	}

	public void eventOccurred(final ParameterDisplayEvent event) {
		final String parameterId = this.owner.mDevice.getParameterId((DocumentObject)event.getTarget());
		if(this.wantsParameter(parameterId)) {
			this.sendValueForParameter(parameterId, event.getValue());
		}
	}
}
