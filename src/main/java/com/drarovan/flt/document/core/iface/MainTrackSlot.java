package com.drarovan.flt.document.core.iface;

/**
 * An item in the main slots of a group: a main track or a group.
 */
public interface MainTrackSlot {
}
