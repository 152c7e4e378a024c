/*
 * Display listener attached to each observed parameter; eventOccurred ignores every event, so
 * later display changes arrive through the device-level display listener instead.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ValueChangeEvent;
import unnamed.ValueChangeListener;

class DeviceSection$DirectParameterValueDisplayObserver$2 implements ValueChangeListener<ValueChangeEvent> {
	final DeviceSection$DirectParameterValueDisplayObserver observer;

	DeviceSection$DirectParameterValueDisplayObserver$2(final DeviceSection$DirectParameterValueDisplayObserver observer) {
		this.observer = observer;
	}

	public void eventOccurred(final ValueChangeEvent event) {
	}
}
