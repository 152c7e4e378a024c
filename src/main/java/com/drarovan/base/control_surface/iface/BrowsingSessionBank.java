/*
 * Scrollable window of browsing sessions fetched by index and moved by single steps or by pages,
 * with callbacks for the scroll position, whether each direction can scroll, and the entry count.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

public interface BrowsingSessionBank {
   int getSize();

   GenericBrowsingSession getSession(int index);

   void scrollUp();

   void scrollDown();

   void scrollPageUp();

   void scrollPageDown();

   void addScrollPositionObserver(Callable observer);

   void addCanScrollUpObserver(Callable observer);

   void addCanScrollDownObserver(Callable observer);

   void addEntryCountObserver(Callable observer);
}
