/*
 * Applies the same delegation to document widgets. Type getters go to createTrackOrGroupWidget,
 * which throws IllegalStateException here. Copy methods and clone go to the abstract
 * createGroupWidget. getDocumentItem is narrowed through getTrackDocument, a cast of the
 * superclass's item.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentItem;
import com.drarovan.flt.document.core.iface.TrackOrGroupItem;
import com.drarovan.ramona.core.CoreComponent;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;

public abstract class TrackGroupWidgetBase
  extends DocumentWidget
  implements TrackOrGroupWidgetApi
{
  protected TrackGroupWidgetBase() {}
  
  /**
   * Final and empty; TrackGroupWidget.bindDocument calls it right after bindDocumentItem, so
   * subclasses cannot hook the end of binding here.
   */
  protected final void onBindComplete() {}
  
  /**
   * Its TrackGroupWidget return type means every copy method and clone in this class yields a
   * TrackGroupWidget.
   */
  public abstract TrackGroupWidget createGroupWidget();
  
  public void checkInvariants()
    throws InvariantFailedException
  {
    super.checkInvariants();
  }
  
  public DocumentItem getDocumentItem()
  {
    // getTrackDocument reads super.getDocumentItem, not this override, so the two calls do not
    // recurse.
    return getTrackDocument();
  }
  
  public DocumentWidgetType getDocumentWidgetType()
  {
    return createTrackOrGroupWidget();
  }
  
  public DocumentWidget copyDocumentWidget()
  {
    return createGroupWidget();
  }
  
  public CoreComponentType getCoreComponentType()
  {
    return createTrackOrGroupWidget();
  }
  
  public CoreComponent copyCoreComponent()
  {
    return createGroupWidget();
  }
  
  public DrawableViewType getDrawableViewType()
  {
    return createTrackOrGroupWidget();
  }
  
  public DrawableView copyDrawableView()
  {
    return createGroupWidget();
  }
  
  public InteractiveViewType getInteractiveViewType()
  {
    return createTrackOrGroupWidget();
  }
  
  public InteractiveView copyInteractiveView()
  {
    return createGroupWidget();
  }
  
  public FocusItemType getFocusItemType()
  {
    return createTrackOrGroupWidget();
  }
  
  public FocusItem copyFocusItem()
  {
    return createGroupWidget();
  }
  
  public BindingViewType getBindingViewType()
  {
    return createTrackOrGroupWidget();
  }
  
  public BindingView copyBindingView()
  {
    return createGroupWidget();
  }
  
  public CoreObject copyCoreObject()
  {
    return createGroupWidget();
  }
  
  public CoreObjectType getCoreObjectType()
  {
    return createTrackOrGroupWidget();
  }
  
  /**
   * Throws unless a subclass overrides it; each get...Type method of this class goes through it.
   */
  public TrackOrGroupWidget createTrackOrGroupWidget()
  {
    throw new IllegalStateException();
  }
  
  public TrackOrGroupItem getTrackDocument()
  {
    // Throws ClassCastException for an item that is not a TrackOrGroupItem; null passes through as
    // null.
    return (TrackOrGroupItem)super.getDocumentItem();
  }
  
  public Object clone()
  {
    return createGroupWidget();
  }
}
