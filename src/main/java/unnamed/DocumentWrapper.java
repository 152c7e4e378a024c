package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/**
 * The program's window over a document: its selection, the device its cursor is on, and the
 * notifications it shows.
 */
public interface DocumentWrapper {
   Document getDocument();

   Selection getSelection();

   Device2 getCursorDevice();

   void showNotification(String text);
}
