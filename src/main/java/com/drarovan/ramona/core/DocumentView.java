package com.drarovan.ramona.core;

import com.drarovan.flt.document.core.iface.DocumentModel;

/**
 * A view on the model of a document.
 */
public class DocumentView {
   public DocumentView(final DocumentModel document) {
   }
}
