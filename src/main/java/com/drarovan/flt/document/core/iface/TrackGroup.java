/*
 * A track source that also gives out its scenes as a list.
 */
package com.drarovan.flt.document.core.iface;

/**
 * A group of the document's tracks with the scenes of its clip launcher.
 */
public interface TrackGroup extends TrackListSource {

   SceneList getSceneList();
}
