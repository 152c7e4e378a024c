/*
 * Layer type named main_tree_cell_widget whose super type is the style layer from Layers. Both
 * factory hooks, createWidgetBase and createElement, build a fresh MainTreeCell through
 * createWidget, so overriding createWidget changes what both of them return.
 */
package unnamed;

public class MainTreeCellLayer
extends CellLayerBase
{
  MainTreeCellLayer() {
    super("main_tree_cell_widget", 0);
  }
  
  @Override
  public
  void
  initSuperType()
  {
    setSuperType(
    Layers.getStyleLayer());
  }
  
  @Override
  public
  void
  initProperties()
  {
    super.initProperties();
  }
  
  @Override
  public
  void
  completeInit()
  {
    super.completeInit();
  }
  
  /**
   * Create the particular MainTreeCell that this layer uses.
   */
  protected MainTreeCell createWidget() {
    return new MainTreeCell();
  }
  
  @Override
  protected WidgetBase createWidgetBase() {
    return createWidget();
  }
  
  @Override
  protected com.drarovan.ramona.core.Element createElement() {
    return createWidget();
  }
}
