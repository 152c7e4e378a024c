/*
 * Forwards each display-settings change to the owning DisplaySettingsObserver, which turns the
 * event's DisplayValue into text for the script callback.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.DisplayValue;
import unnamed.Event;
import unnamed.ValueListener;

class DisplaySettingsListener implements ValueListener {
    public DisplaySettingsListener(DisplaySettingsObserver owner) {
        mOwner = owner;
    }

    public void eventOccurred(Event event) {
        mOwner.sendValue((DisplayValue) event.getValue());
    }

    @Override
    public void eventOccurred(Object o) {
        // Untyped entry point from ValueListener, narrowed to Event.
        eventOccurred((Event) o);
    }

    private DisplaySettingsObserver mOwner;
}
