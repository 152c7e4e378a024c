/*
 * TrackGroupWidget creates this click action for a primary click. It selects the widget's document
 * in the model's item selection.
 */
package unnamed;

class TrackClickHandler
  implements ClickAction
{
  final TrackGroupWidget trackWidget;
  
  TrackClickHandler(TrackGroupWidget trackWidget)
  {
    this.trackWidget = trackWidget;
  }
  
  public FocusItem getTarget()
  {
    return this.trackWidget;
  }
  
  public int getPriority()
  {
    return -1;
  }
  
  public void perform(double localX, double localY)
  {
    // Selects first and only then notifies the SelectionListener service, so the listener runs
    // after the new selection is set.
    this.trackWidget.getDocumentRoot().getSelectionModel().getItemSelection().select(this.trackWidget.getDocument());
    ((SelectionListener)this.trackWidget.getService(SelectionListener.class)).selectionChanged();
  }
}
