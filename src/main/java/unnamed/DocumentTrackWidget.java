/*
 * Applies the same delegation to header widgets. Type getters go to
 * createTrackOrGroupHeaderWidget, which throws IllegalStateException here. Copy methods and clone
 * go to the abstract createThemedTrackWidget. getDocumentItem is narrowed through
 * getTrackDocument, which casts the superclass's item to TrackOrGroupItem.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentItem;
import com.drarovan.flt.document.core.iface.TrackOrGroupItem;
import com.drarovan.ramona.core.CoreComponent;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;

public abstract class DocumentTrackWidget
  extends DocumentHeaderWidget
  implements TrackOrGroupHeaderWidgetApi
{
  protected DocumentTrackWidget() {}
  
  /**
   * Final and empty, so subclasses cannot hook into it; ThemedTrackWidget.bindTrack calls it
   * between binding the header item and setting the header content.
   */
  protected final void onTrackChanged() {}
  
  public abstract ThemedTrackWidget createThemedTrackWidget();
  
  public void checkInvariants()
    throws InvariantFailedException
  {
    super.checkInvariants();
  }
  
  public DocumentHeaderWidgetType getDocumentHeaderWidgetType()
  {
    return createTrackOrGroupHeaderWidget();
  }
  
  public DocumentHeaderWidget copyDocumentHeaderWidget()
  {
    return createThemedTrackWidget();
  }
  
  public CoreComponentType getCoreComponentType()
  {
    return createTrackOrGroupHeaderWidget();
  }
  
  /**
   * getTrackDocument reads super.getDocumentItem, not this override, so the two calls do not
   * recurse.
   */
  public DocumentItem getDocumentItem()
  {
    return getTrackDocument();
  }
  
  public CoreComponent copyCoreComponent()
  {
    return createThemedTrackWidget();
  }
  
  public DocumentWidgetType getDocumentWidgetType()
  {
    return createTrackOrGroupHeaderWidget();
  }
  
  public DocumentWidget copyDocumentWidget()
  {
    return createThemedTrackWidget();
  }
  
  public DrawableViewType getDrawableViewType()
  {
    return createTrackOrGroupHeaderWidget();
  }
  
  public DrawableView copyDrawableView()
  {
    return createThemedTrackWidget();
  }
  
  public InteractiveViewType getInteractiveViewType()
  {
    return createTrackOrGroupHeaderWidget();
  }
  
  public InteractiveView copyInteractiveView()
  {
    return createThemedTrackWidget();
  }
  
  public FocusItemType getFocusItemType()
  {
    return createTrackOrGroupHeaderWidget();
  }
  
  public FocusItem copyFocusItem()
  {
    return createThemedTrackWidget();
  }
  
  public BindingViewType getBindingViewType()
  {
    return createTrackOrGroupHeaderWidget();
  }
  
  public BindingView copyBindingView()
  {
    return createThemedTrackWidget();
  }
  
  public CoreObject copyCoreObject()
  {
    return createThemedTrackWidget();
  }
  
  public CoreObjectType getCoreObjectType()
  {
    return createTrackOrGroupHeaderWidget();
  }
  
  /**
   * Throws unless a subclass overrides it; every get...Type method of this class depends on it.
   */
  public TrackOrGroupHeaderWidget createTrackOrGroupHeaderWidget()
  {
    throw new IllegalStateException();
  }
  
  public TrackOrGroupItem getTrackDocument()
  {
    // Throws ClassCastException if the bound item is not a TrackOrGroupItem; a null item passes
    // the cast and comes back as null.
    return (TrackOrGroupItem)super.getDocumentItem();
  }
  
  public Object clone()
  {
    return createThemedTrackWidget();
  }
}
