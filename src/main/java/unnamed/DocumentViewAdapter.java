/*
 * Thin DocumentView subclass whose only constructor passes the given document model to the
 * superclass unchanged.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentModel;
import com.drarovan.ramona.core.DocumentView;

public class DocumentViewAdapter extends DocumentView {

    public DocumentViewAdapter(DocumentModel document) {
        super(document);
    }
}
