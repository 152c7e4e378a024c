package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroupItem;
import com.drarovan.flt.document.core.iface.TrackOrGroupItem;
import java.util.HashMap;
import java.util.Map;

/**
 * The list of a document's tracks and groups: an item for each, in the item container.
 */
class TrackListWidget
{
  final FocusItem itemContainer = new FocusItem();
  private final TrackDocument document;
  private final Map<TrackOrGroupItem, FocusItem> boundItems = new HashMap<>();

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
    boundItems.put(document, item);
  }

  void unbindItem(FocusItem item, TrackOrGroupItem document)
  {
    boundItems.remove(document);
  }

  /**
   * The item bound to the track or group, or null.
   */
  FocusItem getItem(TrackOrGroupItem document)
  {
    return boundItems.get(document);
  }
}
