/*
 * Mirrors a model list with a parallel list of created items at the same indices; subclasses make
 * items and place or drop them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps one item for each model item of a list: makes and inserts it when the model item is
 * inserted, and removes it when the model item is removed.
 */
abstract class ItemListBinder
{
  private final List<Object> modelItems = new ArrayList<>();
  private final List<FocusItem> items = new ArrayList<>();

  public void insert(Object modelItem, int index)
  {
    // Made before either list changes, so a failing createItem leaves both lists untouched.
    FocusItem item = createItem(modelItem);
    modelItems.add(index, modelItem);
    items.add(index, item);
    insertItem(item, modelItem, index);
  }

  public void remove(int index)
  {
    // Both entries leave the lists before removeItem runs, so the hook sees them already
    // shortened.
    removeItem(items.remove(index), modelItems.remove(index), index);
  }

  protected abstract FocusItem createItem(Object modelItem);

  protected abstract void insertItem(FocusItem item, Object modelItem, int index);

  protected abstract void removeItem(FocusItem item, Object modelItem, int index);
}
