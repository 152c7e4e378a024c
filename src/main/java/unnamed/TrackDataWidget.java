/*
 * Adds a track layer over TrackWidget. bindTrackData binds a TrackItem and publishes its id as the
 * variable "track". Attach and detach callbacks are cast to TrackItem hooks: on attach the hook
 * runs after super, on detach before it.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackOrGroupItem;

public abstract class TrackDataWidget
  extends TrackWidget
{
  protected TrackDataWidget() {}
  
  protected final void bindTrackData(TrackItem trackData)
  {
    // Checked only when assertions are enabled; otherwise a null reaches bindDocument.
    assert (trackData != null);
    super.bindDocument(trackData);
    onTrackBound();
    putVariable("track", trackData.getId());
  }
  
  public TrackItem getTrackData()
  {
    return (TrackItem)getDocument();
  }
  
  protected void onDocumentAttached(TrackOrGroupItem document)
  {
    super.onDocumentAttached(document);
    onTrackAttached((TrackItem)document);
  }
  
  protected void onDocumentDetached(TrackOrGroupItem document)
  {
    onTrackDetached((TrackItem)document);
    super.onDocumentDetached(document);
  }
  
  protected void onTrackAttached(TrackItem track) {}
  
  protected void onTrackDetached(TrackItem track) {}
}
