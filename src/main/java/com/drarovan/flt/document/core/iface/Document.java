package com.drarovan.flt.document.core.iface;

import unnamed.DisplaySettings;

/**
 * A document of the program.
 */
public interface Document {
   DisplaySettings getDisplaySettings();
}
