/*
 * Base for observers that push one value per Device2 parameter to a script callback. Connecting
 * registers a contents listener and sends a value for each parameter id; a contents change reruns
 * that pass; disconnecting removes the listener and drops the cached ids. Subclasses supply each
 * value and the null replacement.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ChangeListener;
import unnamed.Device2;
import unnamed.DeviceContentsEvent;
import unnamed.NodeInterface;
import unnamed.ObjectObserver;
import unnamed.DeviceContext;

abstract class DeviceSection$DirectParameterObserver extends ObjectObserver<Device2> {
	/**
	 * Created once in the constructor so the instance added in connectTo is the same one removed
	 * in disconnectFrom.
	 */
	private ChangeListener<DeviceContentsEvent> mDeviceContentsChangedListener;
	private String[] mParameterIDs;
	final DeviceSection owner;

	public DeviceSection$DirectParameterObserver(final DeviceSection section, final DeviceContext scope, final Callable callback) {
		super(scope, callback);
		this.owner = section;
		this.mDeviceContentsChangedListener = new DeviceSection$DirectParameterObserver$1(this);
	}

	public Class<Device2> getObjectClass() {
		return Device2.class;
	}

	public void connectTo(final Device2 device) {
		device.addContentsListener(this.mDeviceContentsChangedListener);
		this.updateParameterIDs(device);
	}

	public void disconnectFrom(final Device2 device) {
		device.removeContentsListener(this.mDeviceContentsChangedListener);
		// Leaves getParameterIDs returning null while disconnected.
		this.mParameterIDs = null;
	}

	/**
	 * Subclass event handlers forward only ids starting with CONTENTS; updateParameterIDs sends
	 * every id without this check.
	 */
	protected boolean wantsParameter(final String parameterId) {
		return parameterId.startsWith("CONTENTS");
	}

	protected abstract Object getParameterValue(String parameterId, NodeInterface parameter);

	protected abstract Object getDefaultValue();

	/**
	 * A null value is swapped for the subclass default, so the callback sees null only if
	 * getDefaultValue returns one.
	 */
	protected void sendValueForParameter(final String parameterId, final Object value) {
		if(value != null) {
			this.callbackUnreduced(parameterId, value);
		} else {
			this.callbackUnreduced(parameterId, this.getDefaultValue());
		}

	}

	protected void updateParameterIDs(final Device2 device) {
		this.mParameterIDs = device.getParameterIds();
		final String[] ids = this.mParameterIDs;
		for(int count = ids.length, index = 0; index < count; ++index) {
			final String parameterId = ids[index];
			this.sendValueForParameter(parameterId, this.getParameterValue(parameterId, device.getParameter(parameterId)));
		}

	}

	protected String[] getParameterIDs() {
		return this.mParameterIDs;
	}
}
