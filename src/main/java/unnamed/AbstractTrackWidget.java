/*
 * Routes every type query and every copy request of this widget through two hooks. Each get...Type
 * method returns createMixerWidget(). Each copy method, and clone, returns the abstract
 * getTrackModel(). Here createMixerWidget always throws IllegalStateException, so a concrete
 * subclass must override it before any type getter can succeed. Because all the interface views
 * delegate to these two methods, changing either hook changes every view at once.
 */
package unnamed;

import com.drarovan.ramona.core.CoreComponent;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;

public abstract class AbstractTrackWidget
  extends TrackDataWidget
  implements TrackMixerWidgetApi
{
  public void checkInvariants()
    throws InvariantFailedException
  {
    super.checkInvariants();
  }
  
  public TrackWidgetType getTrackWidgetType()
  {
    return createMixerWidget();
  }
  
  public TrackDataWidget copyTrackWidget()
  {
    return getTrackModel();
  }
  
  public CoreComponentType getCoreComponentType()
  {
    return createMixerWidget();
  }
  
  public CoreComponent copyCoreComponent()
  {
    return getTrackModel();
  }
  
  public TrackOrGroupWidget createTrackOrGroupWidget()
  {
    return createMixerWidget();
  }
  
  public TrackGroupWidget createGroupWidget()
  {
    return getTrackModel();
  }
  
  public DocumentWidgetType getDocumentWidgetType()
  {
    return createMixerWidget();
  }
  
  public DocumentWidget copyDocumentWidget()
  {
    return getTrackModel();
  }
  
  public DrawableViewType getDrawableViewType()
  {
    return createMixerWidget();
  }
  
  public DrawableView copyDrawableView()
  {
    return getTrackModel();
  }
  
  public InteractiveViewType getInteractiveViewType()
  {
    return createMixerWidget();
  }
  
  public InteractiveView copyInteractiveView()
  {
    return getTrackModel();
  }
  
  public FocusItemType getFocusItemType()
  {
    return createMixerWidget();
  }
  
  public FocusItem copyFocusItem()
  {
    return getTrackModel();
  }
  
  public BindingViewType getBindingViewType()
  {
    return createMixerWidget();
  }
  
  public BindingView copyBindingView()
  {
    return getTrackModel();
  }
  
  public CoreObject copyCoreObject()
  {
    return getTrackModel();
  }
  
  public CoreObjectType getCoreObjectType()
  {
    return createMixerWidget();
  }
  
  /**
   * The base version has no type to give and always throws; every get...Type method in this class
   * reaches it.
   */
  public TrackMixerWidget createMixerWidget()
  {
    throw new IllegalStateException();
  }
  
  /**
   * Supplies the object returned by every copy method and by clone.
   */
  public abstract TrackMixerWidgetInstance getTrackModel();
  
  /**
   * Does not call super.clone; it returns whatever getTrackModel() gives.
   */
  public Object clone()
  {
    return getTrackModel();
  }
}
