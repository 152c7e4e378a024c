package com.drarovan.flt.document.core.iface;

import unnamed.DisplaySettings;
import unnamed.DocumentSettings;
import unnamed.ObservableValue;

/**
 * A document of the program.
 */
public interface Document {

   DocumentSettings getSettings();

   DisplaySettings getDisplaySettings();

   /**
    * The device the user last selected, or null.
    */
   ObservableValue getCursorDeviceValue();
}
