/*
 * Base for device objects that send every class or view lookup to the macro mapping list widget
 * from WidgetRegistry, and every copy request to getDevice. getDevice casts this object to Device
 * and passes it to that widget's copy method, so the object must be a Device at run time. Each
 * copyAs method and clone go through that one call, so changing getDevice changes every copy path
 * at once.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;

public abstract class AbstractDevice extends WidgetObject implements DeviceApi {
  protected AbstractDevice() {
  }
  
  protected final void initialize() {
  }
  
  // Copies this object through its widget class.
  public Device getDevice() {
    // Both casts can throw ClassCastException: this must be a Device, and so must the copy the
    // widget returns.
    return (Device) WidgetRegistry.getMacroMappingListWidget().copy((ModelElement) (Device) this);
  }
  
  public MacroMappingListWidget getMacroWidgetList() {
    // Looked up in the registry on each call, not cached in a field.
    return WidgetRegistry.getMacroMappingListWidget();
  }
  
  @Override
  public void checkInvariants() throws InvariantFailedException {
    super.checkInvariants();
  }
  
  @Override
  public WidgetClass getWidgetClass() {
    return getMacroWidgetList();
  }
  
  @Override
  public WidgetObject copyAsWidgetObject() {
    return getDevice();
  }
  
  @Override
  public ModelContext getModelContext() {
    return getMacroWidgetList();
  }
  
  @Override
  public ModelElement copyAsModelElement() {
    return getDevice();
  }
  
  @Override
  public NodeClass getNodeClass() {
    return getMacroWidgetList();
  }
  
  @Override
  public NodeObject copyAsNodeObject() {
    return getDevice();
  }
  
  @Override
  public ItemClass getItemClass() {
    return getMacroWidgetList();
  }
  
  @Override
  public ItemObject copyAsItemObject() {
    return getDevice();
  }
  
  @Override
  public GroupView getGroupView() {
    return getMacroWidgetList();
  }
  
  @Override
  public PortView copyAsPortView() {
    return getDevice();
  }
  
  @Override
  public FrameView getFrameView() {
    return getMacroWidgetList();
  }
  
  @Override
  public FocusItem copyAsFocusItem() {
    return getDevice();
  }
  
  @Override
  public LaneView getLaneView() {
    return getMacroWidgetList();
  }
  
  @Override
  public BindingView copyAsBindingView() {
    return getDevice();
  }
  
  @Override
  public ModelObject copyAsModelObject() {
    return getDevice();
  }
  
  @Override
  public MarkerView getMarkerView() {
    return getMacroWidgetList();
  }
  
  @Override
  public Object clone() {
    // Returns a widget-made copy instead of calling Object.clone, so no CloneNotSupportedException
    // can come from here.
    return getDevice();
  }
}
