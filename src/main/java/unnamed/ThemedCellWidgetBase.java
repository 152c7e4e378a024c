/*
 * Abstract tree widget base whose type and view accessors resolve through the tree layer from
 * Layers. Every type accessor returns getTree(): model class, tree layer base, tree delegate, and
 * the view, layout and element types. Every view accessor, clone included, returns asWidget(),
 * which asks that layer to narrow this object and casts the result to ThemedCellWidget.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class ThemedCellWidgetBase
extends TreeWidgetBase
implements TreeWidgetSpec
{
  
  protected ThemedCellWidgetBase() {}
  
  protected final void init() {}
  
  /**
   * Get the ThemedCellWidget view accessor for this ThemedCellWidgetBase.
   */
  public ThemedCellWidget asWidget() {
    // The cast throws ClassCastException if narrow yields anything other than a ThemedCellWidget.
    return (ThemedCellWidget)
    Layers.getTreeLayer().
    narrow((com.drarovan.ramona.core.ModelObject)
    this);
  }
  
  /**
   * Get the TreeLayer that created this ThemedCellWidgetBase.
   */
  public TreeLayer getTree() {
    return Layers.getTreeLayer();
  }
  
  @Override
  public
  void
  checkInvariant()
  throws InvariantFailedException
  {
    super.checkInvariant();
  }
  
  @Override
  public TreeLayerBase getTreeLayerBase() {
    return getTree();
  }
  
  @Override
  public TreeWidgetBase asTreeWidgetBase() {
    return asWidget();
  }
  
  @Override
  public ModelClass getModelClass() {
    return getTree();
  }
  
  @Override
  public com.drarovan.ramona.core.ModelObject asModelObject() {
    return asWidget();
  }
  
  @Override
  public TreeDelegate getTreeDelegate() {
    return getTree();
  }
  
  @Override
  public TreeNodeSpec asTreeNodeSpec() {
    return asWidget();
  }
  
  @Override
  public ViewNodeType getViewNodeType() {
    return getTree();
  }
  
  @Override
  public ViewNode asViewNode() {
    return asWidget();
  }
  
  @Override
  public LayoutNodeType getLayoutNodeType() {
    return getTree();
  }
  
  @Override
  public LayoutNode asLayoutNode() {
    return asWidget();
  }
  
  @Override
  public com.drarovan.ramona.core.Element asElement() {
    return asWidget();
  }
  
  @Override
  public ElementType getElementType() {
    return getTree();
  }
  
  /**
   * Returns the widget view of this object.
   */
  @Override
  public Object clone() {
    // clone returns the same widget view as asWidget rather than calling super.clone.
    return asWidget();
  }
}
