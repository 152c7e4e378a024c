package com.drarovan.flt.document.core.iface;

import unnamed.DocumentSettings;

/**
 * A document of the program.
 */
public interface Document {

   DocumentSettings getSettings();

   LauncherControl getLauncherControl();

   /**
    * The group that holds all the document's tracks.
    */
   TrackGroup getRootTrackGroup();
}
