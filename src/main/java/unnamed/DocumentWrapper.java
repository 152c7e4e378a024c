package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/**
 * The program's window over a document: its selection and the notifications it shows.
 */
public interface DocumentWrapper {
   Document getDocument();

   Selection getSelection();

   void showNotification(String text);
}
