// Stand-in for the larger program's window over a document (a host): a selection over named items, held in memory.
package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.SelectableItem;

import java.util.ArrayList;
import java.util.List;

public class MemoryWindow implements DocumentWrapper, Selection, DocumentSelection {

   /**
    * A window whose selection walks the items with the given names; none is selected.
    */
   public MemoryWindow(Document document, String[] itemNames) {
      mDocument = document;
      for (int i = 0; i < itemNames.length; i++) {
         mItems.add(new Item(itemNames[i]));
      }
   }

   public Document getDocument() {
      return mDocument;
   }

   public Selection getSelection() {
      return this;
   }

   public ObservableValue getCursorItemValue() {
      return mCursorItem;
   }

   public SelectableItem getCurrentItem() {
      return (SelectableItem)mCursorItem.getValue();
   }

   public SelectableItem getPreviousItem() {
      return itemAt(mItems.indexOf(getCurrentItem()) - 1);
   }

   public SelectableItem getNextItem() {
      int index = mItems.indexOf(getCurrentItem());
      return index < 0 ? null : itemAt(index + 1);
   }

   private SelectableItem itemAt(int index) {
      return index >= 0 && index < mItems.size() ? (SelectableItem)mItems.get(index) : null;
   }

   public SelectionNode getFirstNode() {
      return (SelectionNode)itemAt(0);
   }

   public SelectionNode getLastNode() {
      return (SelectionNode)itemAt(mItems.size() - 1);
   }

   public void select(SelectableItem item) {
      mCursorItem.setValue(item);
   }

   public void showSelection() {
      mShown = getCurrentItem();
   }

   /**
    * The item last scrolled into view.
    */
   public SelectableItem getShown() {
      return mShown;
   }

   public DocumentSelection getDocumentSelection() {
      return this;
   }

   private final Document mDocument;
   private final List mItems = new ArrayList();
   private final ObservableValue mCursorItem = new ObservableValue();
   private SelectableItem mShown;

   static class Item implements SelectableItem, ItemNode {
      Item(String name) {
         mName.setValue(name);
      }

      public boolean isInstanceOf(Class type) {
         return type.isInstance(this);
      }

      public ObservableValue getNameValue() {
         return mName;
      }

      public SelectableItem getItem() {
         return this;
      }

      private final ObservableValue mName = new ObservableValue();
   }
}
