package com.drarovan.flt.document.core.iface;

import unnamed.DocumentSettings;

/**
 * A document of the program.
 */
public interface Document {

   DocumentSettings getSettings();
}
