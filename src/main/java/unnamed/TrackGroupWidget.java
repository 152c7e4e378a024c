/*
 * Binds a TrackOrGroupItem and reaches its document model, and that model's view, through
 * AppServices. Generic attach and detach callbacks are mapped to TrackOrGroupItem hooks. A click
 * with primary input and no secondary input yields a TrackClickHandler that selects this document;
 * any other click goes to the superclass.
 */
package unnamed;

import com.drarovan.flt.app.AppServices;
import com.drarovan.flt.document.core.iface.DocumentItem;
import com.drarovan.flt.document.core.iface.DocumentModel;
import com.drarovan.flt.document.core.iface.TrackOrGroupItem;

public abstract class TrackGroupWidget
  extends TrackGroupWidgetBase
{
  protected TrackGroupWidget() {}
  
  protected final void bindDocument(TrackOrGroupItem document)
  {
    super.bindDocumentItem(document);
    onBindComplete();
  }
  
  public TrackOrGroupItem getDocument()
  {
    return getTrackDocument();
  }
  
  public final DocumentView getTrackView()
  {
    return AppServices.getInstance().getView(getDocumentRoot());
  }
  
  /**
   * Package-private so TrackClickHandler can reach the selection model. It throws
   * NullPointerException when no document is bound.
   */
  DocumentModel getDocumentRoot()
  {
    return getDocument().getDocumentModel();
  }
  
  protected void onDocumentItemAttached(DocumentItem document)
  {
    super.onDocumentItemAttached(document);
    onDocumentAttached((TrackOrGroupItem)document);
  }
  
  protected void onDocumentItemDetached(DocumentItem document)
  {
    // Mirrors attach: the narrowed hook runs first here and last on attach, so subclass state is
    // set up after the superclass's and torn down before it.
    onDocumentDetached((TrackOrGroupItem)document);
    super.onDocumentItemDetached(document);
  }
  
  protected void onDocumentAttached(TrackOrGroupItem document) {}
  
  protected void onDocumentDetached(TrackOrGroupItem document) {}
  
  public ClickAction getClickAction(double localX, double localY, InputModifiers parameters)
  {
    // A primary input alone returns a TrackClickHandler; primary plus secondary, or secondary
    // alone, falls through to super.
    if ((parameters.contains(PrimaryInput.class)) && (!parameters.contains(SecondaryInput.class))) {
      return new TrackClickHandler(this);
    }
    return super.getClickAction(localX, localY, parameters);
  }
}
