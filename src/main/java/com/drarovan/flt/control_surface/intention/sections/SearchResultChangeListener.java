/*
 * Relays changes of a session's current result to the owning result item. The old result is
 * disconnected before the new one is connected, and a null on either side is skipped.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ResultEntry;
import unnamed.ValueEvent;
import unnamed.EventListener;

class SearchResultChangeListener implements EventListener<ValueEvent> {
    final CursorBrowserResultItemIntention owner;

    SearchResultChangeListener(CursorBrowserResultItemIntention owner) {
        this.owner = owner;
    }

    @Override
    public void eventOccurred(ValueEvent event) {
        ResultEntry oldvalue = (ResultEntry)event.getOldValue();
        ResultEntry value = (ResultEntry)event.getNewValue();
        if (oldvalue != null) owner.disconnectFromSearchResult(oldvalue);
        if (value != null) owner.connectToSearchResult(value);
    }
}
