/*
 * Exposes the cursor item as an observable value and its neighbours directly. select moves the
 * selection, and the first and last nodes bound the order the selection walks through.
 */
package unnamed;

import com.drarovan.ramona.core.SelectableItem;

/**
 * A selection in the program's window: the cursor item, its neighbours and the first and last
 * nodes.
 */
public interface Selection {
   /**
    * Holds the cursor item.
    */
   ObservableValue getCursorItemValue();

   SelectableItem getCurrentItem();

   SelectableItem getPreviousItem();

   SelectableItem getNextItem();

   SelectionNode getFirstNode();

   SelectionNode getLastNode();

   void select(SelectableItem item);

   /**
    * Scrolls the window so that the selection is in view.
    */
   void showSelection();

   DocumentSelection getDocumentSelection();
}
