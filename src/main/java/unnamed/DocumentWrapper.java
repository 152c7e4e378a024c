/*
 * Pairs the core document with the program's selection on it.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/**
 * The program's window over a document and its selection.
 */
public interface DocumentWrapper {
   Document getDocument();

   Selection getSelection();
}
