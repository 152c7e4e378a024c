/*
 * Tree widget whose item views are MainTreeCell instances. create binds the model through setup
 * (initWithModel, then init) before onCreation. createItemWidget delegates to createChild, which
 * passes the cell context along to MainTreeCell.create. Selection changes first run the superclass
 * handling, then look up the item's cell in itemWidgets and set its selected flag.
 */
package unnamed;

class ThemedCellWidget
extends ThemedCellWidgetBase
{
  
  public static
  ThemedCellWidget
  create(CellModel model) {
    ThemedCellWidget Spec = new ThemedCellWidget();
    Spec.setup(model);
    Spec.onCreation();
    assert Spec.isCreated();
    return Spec;
  }
  
  protected ThemedCellWidget() {
    super();
  }
  
  protected final void setup(CellModel model) {
    super.initWithModel(model);
    init();
  }
  
  /**
   * Create a new MainTreeCell for the given item.
   */
  protected MainTreeCell createChild(
  ViewNode parent
  , CellItem item
  , long position
  , boolean flag
  , com.drarovan.ramona.expression.eval.EvalContext context
  ) { return MainTreeCell.create(parent, item, position, flag, context
    , getCellContext()); }
  
  /**
   * Marks the cell of the given item as selected.
   */
  @Override
  protected void selectItem(
  CellItem mainTreeItem
  ) {
    super.selectItem(mainTreeItem);
    assert mainTreeItem != null;
    // The item must already be a key of itemWidgets, or the lookup below finds no cell to mark.
    assert itemWidgets.keySet().contains(mainTreeItem);
    MainTreeCell mtCell = (MainTreeCell)
      itemWidgets.get(mainTreeItem);
    mtCell.setSelected(true);
  }
  
  /**
   * Marks the cell of the given item as not selected.
   */
  @Override
  protected void deselectItem(
  CellItem mainTreeItem
  ) {
    super.deselectItem(mainTreeItem);
    assert mainTreeItem != null;
    // Same precondition as in selectItem: the item must already be a key of itemWidgets.
    assert itemWidgets.keySet().contains(mainTreeItem);
    MainTreeCell mtCell = (MainTreeCell)
      itemWidgets.get(mainTreeItem);
    mtCell.setSelected(false);
  }
  
  @Override
  protected WidgetBase createItemWidget(
  ViewNode parent
  , CellItem item
  , long position
  , boolean flag
  , com.drarovan.ramona.expression.eval.EvalContext context
  ) { return createChild(parent, item, position, flag, context); }
}
