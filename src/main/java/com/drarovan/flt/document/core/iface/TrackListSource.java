/*
 * Any document object that can hand out its list of tracks.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.TrackList;

/**
 * An object of the document that holds a list of tracks.
 */
public interface TrackListSource {

   TrackList getTrackList();
}
