/*
 * Relays changes of the filter cursor's current column to its owner. The previous column is
 * disconnected before the new one is connected, and a null on either side is skipped.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.FilterColumn;
import unnamed.ValueEvent;
import unnamed.EventListener;

class FilterColumnChangeListener implements EventListener<ValueEvent> {
    FilterColumnChangeListener(CursorBrowserFilterColumnIntention owner) {
        this.owner = owner;
    }

    @Override
    public void eventOccurred(ValueEvent event) {
        FilterColumn oldvalue = (FilterColumn)event.getOldValue();
        FilterColumn value = (FilterColumn)event.getNewValue();
        if (oldvalue != null) owner.disconnectFromFilterSection(oldvalue);
        if (value != null) owner.connectToFilterSection(value);
    }

    final CursorBrowserFilterColumnIntention owner;
}
