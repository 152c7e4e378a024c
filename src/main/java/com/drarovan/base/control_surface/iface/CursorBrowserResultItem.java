/*
 * Offers the same cursor moves as the filter cursor, applied to results, plus a bank of the cursor
 * item's siblings of the given size.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

public interface CursorBrowserResultItem {
   BrowserResultsItemBank createSiblingsBank(int size);

   void selectPrevious();

   void selectNext();

   void selectFirst();

   void selectLast();

   void addCanSelectPreviousObserver(Callable callback);

   void addCanSelectNextObserver(Callable callback);
}
