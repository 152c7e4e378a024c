/*
 * Joins ComponentHolder and WindowSurface into a handle for a top-level window, adding refresh,
 * menu item and drop target operations.
 */
package com.drarovan.windowing_system;

import java.util.List;

import unnamed.DropRegion;

public interface TopLevelWindowHandle extends ComponentHolder, WindowSurface {
   boolean isResizable();

   void refresh();

   @Override
   com.drarovan.graphics.Component getComponent();

   void setItems(final List items, final boolean window);

   void addDropTarget(final DropHandler handler, final DropRegion region,
                      final boolean secondary, final int parentOffsetY);

   void insertItem(final int position, final MenuItem separator, final int callback, int gravity);

   void setItemEnabled(final int index, final boolean group, int flags, int modifiers);

   /**
    * Implementations that do not override this get a fixed duration of 150.
    */
   default int getAnimationDuration() {
      return 150;
   }
}
