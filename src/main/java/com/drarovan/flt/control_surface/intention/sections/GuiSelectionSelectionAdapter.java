/*
 * Tracks one selection of a connected document, offering previous/next/first/last navigation and
 * two observable booleans that say whether a previous or next item exists. connectToDocument looks
 * up the document's wrapper through AppServices, asks the subclass for the Selection, then listens
 * to the selection's cursor-item value. Connecting an item recomputes both flags from
 * getPreviousItem and getNextItem, and disconnecting an item resets them to false. Navigation and
 * listener work run as Runnables passed to exec. Calls must alternate connectToDocument and
 * disconnectFromDocument, as the asserts on the shared fields require.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.app.AppServices;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.SelectableItem;

import org.mozilla.javascript.Callable;

import unnamed.BooleanAttribute;
import unnamed.BooleanAttributeBinding;
import unnamed.DeviceContext;
import unnamed.DocumentSelection;
import unnamed.DocumentWrapper;
import unnamed.EventListener;
import unnamed.ItemNode;
import unnamed.ObservableValue;
import unnamed.Selection;
import unnamed.SelectionNode;
import unnamed.SettableBoolean;
import unnamed.ValueEvent;

public abstract class GuiSelectionSelectionAdapter extends AbstractSelectionAdapter {
   /**
    * Set in connectToDocument and cleared in disconnectFromDocument together with mSelection, so a
    * non-null mSelection implies a non-null wrapper.
    */
   DocumentWrapper mDocumentWrapper;
   Selection mSelection;
   /**
    * Both flags start false and stay false while no item is connected.
    */
   SettableBoolean mCanSelectPrevious;
   SettableBoolean mCanSelectNext;
   // Reconnects to the selection's current item whenever the cursor item changes
   private EventListener mCursorItemListener = new EventListener<ValueEvent>() {
      public void eventOccurred(ValueEvent event) {
         exec(new Runnable() {
            public void run() {
               if(GuiSelectionSelectionAdapter.this.mSelection != null && GuiSelectionSelectionAdapter.this.mDocumentWrapper != null) {
                  Document document = GuiSelectionSelectionAdapter.this.mDocumentWrapper.getDocument();
                  // Without a document or root the listener returns early, leaving the connected
                  // item and both flags as they were.
                  if(document == null || document.getRoot() == null) {
                     return;
                  }

                  SelectableItem cursorItem = (SelectableItem)getCursorItem();
                  SelectableItem item = GuiSelectionSelectionAdapter.this.mSelection.getCurrentItem();
                  // When getCursorItem already returns the selection's current item, nothing
                  // happens. Otherwise the old item is disconnected first, resetting both flags,
                  // and then connectToItem recomputes them for the new item.
                  if(cursorItem != item) {
                     if(cursorItem != null) {
                        disconnectFromItem(cursorItem);
                     }

                     if(item != null) {
                        connectToItem(item);
                     }
                  }
               }

            }
         });
      }
   };

   /**
    * Subclasses choose which selection of the wrapper this adapter drives; it is called once per
    * connectToDocument.
    */
   protected abstract Selection getSelection(DocumentWrapper documentWrapper);

   public GuiSelectionSelectionAdapter(DeviceContext deviceContext, String name, boolean global) {
      super(deviceContext, name, global);
      this.mCanSelectPrevious = new SettableBoolean(false);
      this.mCanSelectNext = new SettableBoolean(false);
   }

   protected DocumentSelection getDocumentSelection() {
      return this.mSelection != null?this.mSelection.getDocumentSelection():null;
   }

   public void selectPrevious() {
      exec(new Runnable() {
         public void run() {
            if(GuiSelectionSelectionAdapter.this.mSelection != null && GuiSelectionSelectionAdapter.this.mDocumentWrapper.getDocument().getRoot() != null) {
               // At the first item getPreviousItem gives null, so the call does nothing. Otherwise
               // the item is selected, shown, and a notification is requested for it, in that
               // order.
               SelectableItem item = GuiSelectionSelectionAdapter.this.mSelection.getPreviousItem();
               if(item != null) {
                  GuiSelectionSelectionAdapter.this.mSelection.select(item);
                  GuiSelectionSelectionAdapter.this.mSelection.showSelection();
                  GuiSelectionSelectionAdapter.this.requestShowAutomaticNotification(item);
               }
            }

         }
      });
   }

   public void selectNext() {
      exec(new Runnable() {
         public void run() {
            if(GuiSelectionSelectionAdapter.this.mSelection != null && GuiSelectionSelectionAdapter.this.mDocumentWrapper.getDocument().getRoot() != null) {
               // Mirrors selectPrevious: at the last item nothing happens.
               SelectableItem item = GuiSelectionSelectionAdapter.this.mSelection.getNextItem();
               if(item != null) {
                  GuiSelectionSelectionAdapter.this.mSelection.select(item);
                  GuiSelectionSelectionAdapter.this.mSelection.showSelection();
                  GuiSelectionSelectionAdapter.this.requestShowAutomaticNotification(item);
               }
            }

         }
      });
   }

   public void selectFirst() {
      exec(new Runnable() {
         public void run() {
            if(GuiSelectionSelectionAdapter.this.mSelection != null && GuiSelectionSelectionAdapter.this.mDocumentWrapper.getDocument().getRoot() != null) {
               SelectionNode candidate = GuiSelectionSelectionAdapter.this.mSelection.getFirstNode();
               // Only an ItemNode carries a SelectableItem. Any other first node makes this a
               // no-op rather than a search for a later item node.
               if(candidate == null || !(candidate instanceof ItemNode)) {
                  return;
               }

               SelectableItem item = ((ItemNode)candidate).getItem();
               if(item != null) {
                  GuiSelectionSelectionAdapter.this.mSelection.select(item);
                  GuiSelectionSelectionAdapter.this.mSelection.showSelection();
                  GuiSelectionSelectionAdapter.this.requestShowAutomaticNotification(item);
               }
            }

         }
      });
   }

   public void selectLast() {
      exec(new Runnable() {
         public void run() {
            if(GuiSelectionSelectionAdapter.this.mSelection != null && GuiSelectionSelectionAdapter.this.mDocumentWrapper.getDocument().getRoot() != null) {
               SelectionNode candidate = GuiSelectionSelectionAdapter.this.mSelection.getLastNode();
               // As in selectFirst, a last node that is not an ItemNode ends the call without
               // selecting anything.
               if(candidate == null || !(candidate instanceof ItemNode)) {
                  return;
               }

               SelectableItem item = ((ItemNode)candidate).getItem();
               if(item != null) {
                  GuiSelectionSelectionAdapter.this.mSelection.select(item);
                  GuiSelectionSelectionAdapter.this.mSelection.showSelection();
                  GuiSelectionSelectionAdapter.this.requestShowAutomaticNotification(item);
               }
            }

         }
      });
   }

   public void selectParent() {
   }

   public Selection getSelection() {
      return this.mSelection;
   }

   public void addCanSelectPreviousObserver(Callable observer) {
      // The binding ignores its target and always returns this adapter's flag, so every observer
      // added here reads the same value.
      this.addObserver(new BooleanAttributeBinding(this.getInstance(), observer) {
         protected BooleanAttribute getAttribute(Object target) {
            return GuiSelectionSelectionAdapter.this.mCanSelectPrevious;
         }

         public Class getObjectClass() {
            return Selection.class;
         }
      });
   }

   public void addCanSelectNextObserver(Callable observer) {
      this.addObserver(new BooleanAttributeBinding(this.getInstance(), observer) {
         protected BooleanAttribute getAttribute(Object target) {
            return GuiSelectionSelectionAdapter.this.mCanSelectNext;
         }

         public Class getObjectClass() {
            return Selection.class;
         }
      });
   }

   public void connectToDocument(Document document) {
      // A document must be disconnected before another is connected, because only one wrapper and
      // selection are held.
      assert this.mDocumentWrapper == null;

      assert this.mSelection == null;

      // The superclass is connected first; then the wrapper, the selection and the cursor listener
      // are set up, each step using the one before.
      super.connectToDocument(document);
      this.mDocumentWrapper = AppServices.getInstance().getDocumentWrapper(document);
      this.mSelection = this.getSelection(this.mDocumentWrapper);
      this.connectToSelection(this.mSelection);
   }

   public void disconnectFromDocument(Document document) {
      assert this.mDocumentWrapper != null;

      assert this.mSelection != null;

      // Teardown runs in reverse order. The selection is disconnected while mSelection is still
      // set, and the superclass is disconnected last.
      this.disconnectFromSelection(this.mSelection);
      this.mDocumentWrapper = null;
      this.mSelection = null;
      super.disconnectFromDocument(document);
   }

   protected void connectToSelection(Selection selection) {
      ObservableValue cursorItem = selection.getCursorItemValue();
      // The listener is added first, and the item already under the cursor is connected at once,
      // so the flags are correct before any change event arrives.
      cursorItem.addListener(this.mCursorItemListener);
      SelectableItem item = (SelectableItem)cursorItem.getValue();
      if(item != null) {
         this.connectToItem(item);
      }

      this.connectObservers(selection);
   }

   protected void disconnectFromSelection(Selection selection) {
      // Observers are detached first, then the listener is removed, and finally the current item
      // is disconnected, which leaves both flags false.
      this.disconnectObservers(selection);
      ObservableValue cursorItem = selection.getCursorItemValue();
      cursorItem.removeListener(this.mCursorItemListener);
      SelectableItem item = (SelectableItem)cursorItem.getValue();
      if(item != null) {
         this.disconnectFromItem(item);
      }

   }

   protected void connectToItem(SelectableItem item) {
      super.connectToItem(item);
      assert this.mSelection != null;

      // This guard repeats the assert so that, with assertions disabled, a missing selection skips
      // the update instead of failing.
      if(this.mSelection != null) {
         SelectableItem previousItem = this.mSelection.getPreviousItem();
         SelectableItem nextItem = this.mSelection.getNextItem();
         // For example, with the cursor on the first of three items, previous is null and next is
         // not, so canSelectPrevious becomes false and canSelectNext becomes true.
         this.mCanSelectPrevious.setValue(Boolean.valueOf(previousItem != null));
         this.mCanSelectNext.setValue(Boolean.valueOf(nextItem != null));
      }

   }

   protected void disconnectFromItem(SelectableItem item) {
      // The flags are cleared before the superclass disconnects the item.
      this.mCanSelectPrevious.setValue(Boolean.valueOf(false));
      this.mCanSelectNext.setValue(Boolean.valueOf(false));
      super.disconnectFromItem(item);
   }

   protected void disconnectFromItem(Object connectionTarget) {
      // The Object overloads cast the target to SelectableItem, so a target of any other type
      // throws ClassCastException.
      this.disconnectFromItem((SelectableItem)connectionTarget);
   }

   protected void connectToItem(Object connectionTarget) {
      this.connectToItem((SelectableItem)connectionTarget);
   }
}
