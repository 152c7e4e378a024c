/*
 * Document component that also returns a Document through getDocument.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

public interface DocumentHolder extends DocumentComponent {
	
	public Document getDocument();
}
