/*
 * Read-only entry points into one open document; track banks start from getRootTrackGroup, and the
 * selected device is watched through an observable value that may hold null.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.DisplaySettings;
import unnamed.DocumentSettings;
import unnamed.ObservableValue;
import unnamed.Transport;

/**
 * A document of the program.
 */
public interface Document {

   DocumentSettings getSettings();

   Transport getTransport();

   /**
    * The object the document's tree starts at; null while the document has no content.
    */
   DocumentObject getRoot();

   DisplaySettings getDisplaySettings();

   /**
    * The device the user last selected, or null.
    */
   ObservableValue getCursorDeviceValue();

   LauncherControl getLauncherControl();

   /**
    * The group that holds all the document's tracks.
    */
   TrackGroup getRootTrackGroup();
}
