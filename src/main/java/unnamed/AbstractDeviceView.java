/*
 * Base for device views that take every copy from the abstract getBusNode and every context lookup
 * from getContext. As written, getContext always throws IllegalStateException, so getModelContext
 * and getMarkerView fail unless a subclass overrides it.
 */
package unnamed;

import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;

public abstract class AbstractDeviceView extends ModelObject implements DeviceViewApi {
  protected AbstractDeviceView() {
    super();
  }
  
  protected final void initialize() {
  }
  
  public abstract BusNode getBusNode();
  
  public BusContext getContext() {
    throw new IllegalStateException();
  }
  
  @Override
  public ModelObject copyAsModelObject() {
    return getBusNode();
  }
  
  @Override
  public ModelContext getModelContext() {
    return getContext();
  }
  
  @Override
  public ModelElement copyAsModelElement() {
    return getBusNode();
  }
  
  @Override
  public MarkerView getMarkerView() {
    return getContext();
  }
  
  @Override
  public Object clone() {
    return getBusNode();
  }
}
