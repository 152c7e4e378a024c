package com.drarovan.flt.document.core.iface;

/**
 * The model of a document.
 */
public interface DocumentModel {
}
