package com.drarovan.flt.document.core.iface;

/**
 * An object of a document.
 */
public interface DocumentObject {
}
