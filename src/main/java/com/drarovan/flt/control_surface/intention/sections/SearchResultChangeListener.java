package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Preset;
import unnamed.ValueEvent;
import unnamed.EventListener;

class SearchResultChangeListener implements EventListener<ValueEvent> {
    final CursorBrowserResultItemIntention owner;

    SearchResultChangeListener(CursorBrowserResultItemIntention owner) {
        this.owner = owner;
    }

    @Override
    public void eventOccurred(ValueEvent event) {
        // The old result is disconnected before the new one is connected. A null on either side
        // means there was or will be no current result.
        Preset oldvalue = (Preset)event.getOldValue();
        Preset value = (Preset)event.getNewValue();
        if (oldvalue != null) owner.disconnectFromSearchResult(oldvalue);
        if (value != null) owner.connectToSearchResult(value);
    }
}
