/*
 * Concrete widget that shows a reference set and sizes itself around a single child view. create
 * runs init (node and listener setup) before onCreation, and createFor then stores the given set
 * as the value. Minimum, maximum and preferred size are all the same computed size. Layout centers
 * the child at its natural size, and when no value is set, getValue falls back to the owner's
 * context default.
 */
package unnamed;

public class ListenedWidget
extends ListenedWidgetBase
{
  
  public static
  ListenedWidget
  create() {
    ListenedWidget Spec = new ListenedWidget();
    Spec.init();
    Spec.onCreation();
    assert Spec.isCreated();
    return Spec;
  }
  
  public static
  ListenedWidget
  createFor(RefSet refSet)
  {
    ListenedWidget Spec = create();
    Spec.setValue((Value) refSet);
    return Spec;
  }
  
  protected ListenedWidget() {
    super();
  }
  
  protected final void init() {
    super.initNode();
    initListeners();
  }
  
  @Override
  public com.drarovan.base.geom.Size
  getMinimumSize()
  {
    return getPreferredSize();
  }
  
  @Override
  public com.drarovan.base.geom.Size getMaximumSize() {
    return getPreferredSize();
  }
  
  /**
   * The natural size of the child, enlarged to at least the
   * value's minimum extent in each direction.
   */
  @Override
  public com.drarovan.base.geom.Size
  getPreferredSize()
  {
    // Example: a child with natural size 10x30 and a minimum extent of 20 gives a preferred size
    // of 20x30.
    com.drarovan.base.geom.Size pSize = getChild().getNaturalSize();
    return
    new com.drarovan.base.geom.Size(
      Math.max(pSize.getWidth(), getValue().getMinimumExtent()),
      Math.max(pSize.getHeight(), getValue().getMinimumExtent()));
  }
  
  @Override
  protected
  RefSet
  getValueForLayout()
  {
    return
    getValue();
  }
  
  /**
   * Return a default RefSet if no value is currently set.
   */
  @Override
  public
  RefSet getValue() {
    return value == null ? getDefaultTarget() : value;
  }
  
  public RefSet getDefaultTarget()
  {
    return
    getOwner()
    .getContext().
    getDefaultRefSet();
  }
  
  @Override
  protected void
  layoutChildren()
  {
    ViewNode leaf =
    getChild();
    // size the child to its natural size
    leaf.setSize(leaf.getNaturalSize());
    // center the child inside
    leaf.setLocation(
      Math.round((getWidth() - leaf.getWidth()) / 2L),
      Math.round((getHeight() - leaf.getHeight()) / 2L));
  }
  
  @Override
  protected
  void
  paintWidget(com.drarovan.graphics.Graphics g)
  {
    getPainter().paintBackground(g, this,
      0.0, 0.0, getWidth(), getHeight());
    // The background goes down first so the superclass painting lands on top of it.
    super.paintWidget(g);
  }
}
