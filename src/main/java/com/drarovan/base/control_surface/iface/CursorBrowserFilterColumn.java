/*
 * Cursor over filter entries that moves to the previous, next, first or last one, with callbacks
 * telling whether previous or next is possible.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

public interface CursorBrowserFilterColumn {
   void selectPrevious();

   void selectNext();

   void selectFirst();

   void selectLast();

   void addCanSelectPreviousObserver(Callable callback);

   void addCanSelectNextObserver(Callable callback);
}
