/*
 * Builds the results column, whose factory overrides return results-specific cursor items and
 * banks, and whose getters narrow the base return types. Connecting a search session stores it,
 * connects the cursor item, then binds the column to the session's list value. Disconnecting runs
 * these steps in reverse.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserResultsColumn;
import com.drarovan.base.control_surface.iface.BrowserResultsItemBank;

import unnamed.DeviceContext;
import unnamed.SearchSession;

public class BrowserResultsColumnIntention extends BrowserColumnIntention implements BrowserResultsColumn
{
   public BrowserResultsColumnIntention(DeviceContext c, int bankSize)
   {
      super(c);
   }

   protected CursorBrowserResultItemIntention createCursorItemIntention()
   {
      return new CursorBrowserResultItemIntention(getInstance(), this);
   }

   public CursorBrowserResultItemIntention createCursorItem()
   {
      // The cast relies on the base class building the cursor item through
      // createCursorItemIntention above.
      return (CursorBrowserResultItemIntention) super.createCursorItem();
   }

   public CursorBrowserResultItemIntention getCursorItemIntention()
   {
      return (CursorBrowserResultItemIntention) super.getCursorItemIntention();
   }

   public BrowserResultsItemBank createItemBank(int size)
   {
      return (BrowserResultsItemBank) super.createItemBank(size);
   }

   /**
    * Each bank made here fills its slots with results items tied to this column.
    */
   protected BrowserItemBankIntention createBankIntention(int size)
   {
      return new BrowserResultsItemBankIntention(getInstance(), size, this);
   }

   public SearchSession getSearchSession()
   {
      return mSearchSession;
   }

   public void connectToSearchSession(SearchSession session) {
      assert session != null;
      assert mSearchSession == null;

      // The session is stored before the list is connected, because results items ask the column
      // for it when they connect and assert it is non-null.
      mSearchSession = session;
      getCursorItemIntention().connectToSearchSession(session);
      connectToListValue(session.getListValue());
   }

   public void disconnectFromSearchSession(SearchSession session) {
      assert session != null;
      assert session == mSearchSession;

      // The list is detached before the session is cleared, so items still reach the session while
      // they disconnect.
      disconnectFromListValue(session.getListValue());
      getCursorItemIntention().disconnectFromSearchSession(session);
      mSearchSession = null;
   }

   private SearchSession mSearchSession;
}
