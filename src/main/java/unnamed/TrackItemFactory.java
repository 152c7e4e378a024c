/*
 * Connects a list binder to TrackListWidget. The untyped createItem, insertItem and removeItem
 * callbacks cast the model item to TrackOrGroupItem and forward to the typed versions. Creation
 * asks the owner for a group or track widget. It then attaches a SelectionBinding keyed by the
 * item key to the owner's selection set.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroupItem;
import com.drarovan.flt.document.core.iface.TrackOrGroupItem;

final class TrackItemFactory
  extends ItemListBinder
{
  final TrackListWidget owner;
  
  TrackItemFactory(TrackListWidget owner)
  {
    this.owner = owner;
  }
  
  protected FocusItem createItem(TrackOrGroupItem document)
  {
    FocusItem item;
    // A TrackGroupItem goes to createGroupItem; any other item is cast to TrackItem, so any other
    // subtype throws ClassCastException.
    if ((document instanceof TrackGroupItem)) {
      item = this.owner.createGroupItem((TrackGroupItem)document);
    } else {
      item = this.owner.createTrackItem((TrackItem)document);
    }
    BindingView.attach(item.getBindingTarget(), new SelectionBinding(document.getItemKey(), this.owner.getListDocument().getSelectionModel().getSelectionSet()));
    return item;
  }
  
  protected void attachItem(FocusItem item, TrackOrGroupItem document, int index)
  {
    // The item joins the container before bindItem runs. detachItem reverses this order, unbinding
    // before removal.
    this.owner.itemContainer.insertChild(item, index);
    this.owner.bindItem(item, document);
  }
  
  protected void detachItem(FocusItem item, TrackOrGroupItem document, int index)
  {
    this.owner.unbindItem(item, document);
    this.owner.itemContainer.removeChild(item);
  }
  
  protected void removeItem(FocusItem item, Object modelItem, int index)
  {
    detachItem(item, (TrackOrGroupItem)modelItem, index);
  }
  
  protected void insertItem(FocusItem item, Object modelItem, int index)
  {
    attachItem(item, (TrackOrGroupItem)modelItem, index);
  }
  
  protected FocusItem createItem(Object modelItem)
  {
    return createItem((TrackOrGroupItem)modelItem);
  }
}
