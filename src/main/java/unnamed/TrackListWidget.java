/*
 * Builds focus items for a document's list, with a focus scope for each group and a plain focus
 * item for each track. It keeps an item container and the document it lists.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroupItem;
import com.drarovan.flt.document.core.iface.TrackOrGroupItem;

/**
 * The list of a document's tracks and groups: an item for each, in the item container.
 */
class TrackListWidget
{
  /**
   * Final, so the same container lasts as long as the widget.
   */
  final FocusItem itemContainer = new FocusItem();
  private final TrackDocument document;

  TrackListWidget(TrackDocument document)
  {
    this.document = document;
  }

  TrackDocument getListDocument()
  {
    return document;
  }

  /**
   * A group's item is a focus scope, so focus moves among the group's items within it.
   */
  FocusItem createGroupItem(TrackGroupItem group)
  {
    return FocusScope.create();
  }

  FocusItem createTrackItem(TrackItem track)
  {
    return new FocusItem();
  }

  void bindItem(FocusItem item, TrackOrGroupItem document)
  {
  }

  void unbindItem(FocusItem item, TrackOrGroupItem document)
  {
  }
}
