/*
 * Widget class named macro_mapping_list_widget, placed under the registry's widget base class,
 * whose widget path is core/device. Each object factory it overrides (createWidgetObject,
 * createNodeObject, createItemObject and createObject) goes through createDevice. A subclass that
 * overrides that one method therefore changes what all four produce.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

public class MacroMappingListWidget extends WidgetClass {
  
  public MacroMappingListWidget() {
    super("macro_mapping_list_widget", 0);
  }
  
  @Override
  public void initParentClass() {
    setParentClass(WidgetRegistry.getWidgetBaseClass());
  }
  
  @Override
  public void initMembers() {
    super.initMembers();
  }
  
  @Override
  public void postInit() {
    super.postInit();
  }
  
  protected Device createDevice() {
    return new Device();
  }
  
  @Override
  public String getWidgetPath() {
    return "core/device";
  }
  
  @Override
  protected WidgetObject createWidgetObject() {
    return createDevice();
  }
  
  @Override
  protected NodeObject createNodeObject() {
    return createDevice();
  }
  
  @Override
  protected ItemObject createItemObject() {
    return createDevice();
  }
  
  @Override
  protected ModelObject createObject() {
    return createDevice();
  }
}
