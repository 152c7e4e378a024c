package com.drarovan.flt.document.core.iface;

import unnamed.DocumentSettings;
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
}
