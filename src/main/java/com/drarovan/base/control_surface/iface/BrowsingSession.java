/*
 * Browser session a script drives: Rhino callbacks observe whether it is available, whether it is
 * active and its hit count, activate switches it on and may throw, and getters reach the results
 * column, the cursor result, the settled result, the cursor filter and a filter bank for a given
 * column index.
 */
package com.drarovan.base.control_surface.iface;

import com.drarovan.base.control_surface.ControlSurfaceException;

import org.mozilla.javascript.Callable;

public interface BrowsingSession {
   void addIsAvailableObserver(Callable observer);

   void addIsActiveObserver(Callable observer);

   void activate() throws ControlSurfaceException;

   void addHitCountObserver(Callable observer);

   BrowserResultsColumn getResults();

   CursorBrowserResultItem getCursorResult();

   BrowserResultsItem getSettledResult();

   CursorBrowserFilterColumn getCursorFilter();

   BrowserFilterColumnBank createFilterBank(int columnIndex);
}
