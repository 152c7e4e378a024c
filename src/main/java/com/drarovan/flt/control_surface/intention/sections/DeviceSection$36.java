/*
 * Moves the owning section from the old preview session to the new one, disconnecting before
 * connecting; a null on either side skips that step, so setting a first session or clearing it
 * both work.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.PreviewSession;
import unnamed.ValueChangeEvent;
import unnamed.ValueChangeListener;

class DeviceSection$36 implements ValueChangeListener<ValueChangeEvent> {
	final DeviceSection owner;

	DeviceSection$36(final DeviceSection section) {
		this.owner = section;
	}

	public void eventOccurred(final ValueChangeEvent event) {
		final PreviewSession oldSession = (PreviewSession)event.getOldValue();
		final PreviewSession newSession = (PreviewSession)event.getNewValue();
		if(oldSession != null) {
			this.owner.disconnectFromPreviewSession(oldSession);
		}

		if(newSession != null) {
			this.owner.connectToPreviewSession(newSession);
		}

	}
}
