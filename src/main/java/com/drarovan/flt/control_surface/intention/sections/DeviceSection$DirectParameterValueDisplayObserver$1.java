/*
 * Carries an observer and a list of parameter ids into a Runnable whose run replaces the ids the
 * observer watches.
 */
package com.drarovan.flt.control_surface.intention.sections;

class DeviceSection$DirectParameterValueDisplayObserver$1 implements Runnable {
	final DeviceSection$DirectParameterValueDisplayObserver observer;
	final String[] parameterIds;

	DeviceSection$DirectParameterValueDisplayObserver$1(final DeviceSection$DirectParameterValueDisplayObserver observer, final String[] parameterIds) {
		this.observer = observer;
		this.parameterIds = parameterIds;
	}

	/**
	 * Swaps the observed ids: the old ones lose their listeners before the new ones get theirs.
	 */
	public void run() {
		if(this.observer.mObservedParameters != null) {
			this.observer.disconnectFromObservedParameters(this.observer.mObservedParameters);
		}

		// Stored before connecting, so the next swap disconnects exactly these ids.
		this.observer.mObservedParameters = this.parameterIds;
		this.observer.connectToObservedParameters(this.parameterIds);
	}
}
