/*
 * Keeps at most one cursor item, which subclasses set with connectToItem and clear with
 * disconnectFromItem, and shows an item's name through the application's notifications.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.app.AppServices;
import com.drarovan.ramona.core.SelectableItem;

import unnamed.ControlSurfaceSection;
import unnamed.DeviceContext;

/**
 * Base of the script's view of a selection: it holds the item the selection's cursor is on.
 */
public abstract class AbstractSelectionAdapter extends ControlSurfaceSection
{
   public AbstractSelectionAdapter(DeviceContext context, String name, boolean global)
   {
      super(context, name);
   }

   public Object getCursorItem()
   {
      return mCursorItem;
   }

   /**
    * An item must be disconnected before another is connected, and the asserts check this when
    * assertions are enabled.
    */
   protected void connectToItem(Object item)
   {
      assert mCursorItem == null;
      mCursorItem = item;
   }

   protected void disconnectFromItem(Object item)
   {
      assert item == mCursorItem;
      mCursorItem = null;
   }

   /**
    * Shows the item's name as a popup notification of the application.
    */
   protected void requestShowAutomaticNotification(SelectableItem item)
   {
      // With the key "Cursor" and an item named "Bass", the text is "Cursor: Bass".
      AppServices.getInstance().getApplicationContext().showNotification(getKey() + ": " + item.getNameValue().getValue());
   }

   private Object mCursorItem;
}
