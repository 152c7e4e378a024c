package com.drarovan.flt.document.core.iface;

/**
 * A group as an item of a track list.
 */
public interface TrackGroupItem extends TrackOrGroupItem {
}
