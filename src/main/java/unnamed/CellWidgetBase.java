/*
 * Abstract base for a cell widget whose model views all resolve through the main tree layer from
 * Layers. Every type accessor returns getLayer(): cell layer base, model class, view node type,
 * layout node type and element type. Every view accessor returns asWidget(), clone included, and
 * asWidget asks that layer to narrow this object to a MainTreeCell.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class CellWidgetBase
extends WidgetBase
implements CellWidgetSpec
{
  protected CellWidgetBase()
  {
    super();
  }
  
  protected final void init() {}
  
  /**
   * Get the MainTreeCell view for this CellWidgetBase.
   */
  public MainTreeCell asWidget() {
    // The cast throws ClassCastException if the layer's narrow result is not a MainTreeCell.
    return (MainTreeCell)
    Layers.getMainTreeLayer().
    narrow((com.drarovan.ramona.core.ModelObject)
    this);
  }
  
  /**
   * Get the MainTreeCellLayer that created this CellWidgetBase.
   */
  public MainTreeCellLayer getLayer() {
    return Layers.getMainTreeLayer();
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
  public CellLayerBase getCellLayerBase() {
    return getLayer();
  }
  
  @Override
  public WidgetBase asWidgetBase() {
    return asWidget();
  }
  
  @Override
  public ModelClass getModelClass() {
    return getLayer();
  }
  
  @Override
  public com.drarovan.ramona.core.ModelObject asModelObject() {
    return asWidget();
  }
  
  @Override
  public ViewNodeType getViewNodeType() {
    return getLayer();
  }
  
  @Override
  public ViewNode asViewNode() {
    return asWidget();
  }
  
  @Override
  public LayoutNodeType getLayoutNodeType() {
    return getLayer();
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
    return getLayer();
  }
  
  /**
   * Returns the widget view of this object.
   */
  @Override
  public Object clone() {
    // clone hands back the widget view from asWidget instead of calling super.clone.
    return asWidget();
  }
}
