package com.drarovan.flt.document.core.iface;

import unnamed.DocumentSettings;
import unnamed.Transport;

/**
 * A document of the program.
 */
public interface Document {

   DocumentSettings getSettings();

   Transport getTransport();
}
