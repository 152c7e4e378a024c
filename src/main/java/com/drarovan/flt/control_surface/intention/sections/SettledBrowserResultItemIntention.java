/*
 * Keeps one result item bound to whatever result its search session has selected. Connecting
 * registers a listener on the session's selected source and binds the present selection. Each
 * change event unbinds the old result and binds the new one. Disconnecting unbinds the present
 * selection and removes the listener, and mSession only records which session is attached.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.DeviceContext;
import unnamed.EventListener;
import unnamed.ResultEntry;
import unnamed.SearchSession;
import unnamed.ValueEvent;

/**
 * The session's selected result, the one an insert would take.
 */
public class SettledBrowserResultItemIntention extends BrowserResultsItemIntention
{
   public SettledBrowserResultItemIntention(DeviceContext context, BrowserResultsColumnIntention column)
   {
      super(context, column);
   }

   public void connectToSearchSession(SearchSession session)
   {
      assert session != null;
      assert mSession == null;
      mSession = session;
      session.getSelectedSource().addListener(mSelectedResultListener);
      ResultEntry selected = session.getSelectedResult();
      if (selected != null) {
         connectToSearchResult(selected);
      }
   }

   public void disconnectFromSearchSession(SearchSession session)
   {
      assert session == mSession;
      // The session's current selection is the result bound at this point, because the listener
      // has kept the binding in step with every change since connect.
      ResultEntry selected = session.getSelectedResult();
      if (selected != null) {
         disconnectFromSearchResult(selected);
      }
      session.getSelectedSource().removeListener(mSelectedResultListener);
      mSession = null;
   }

   private final EventListener mSelectedResultListener = new EventListener<ValueEvent>() {
      public void eventOccurred(ValueEvent event)
      {
         // Either value may be null: a selection made from nothing only binds, and a cleared
         // selection only unbinds.
         if (event.getOldValue() != null) {
            disconnectFromSearchResult((ResultEntry) event.getOldValue());
         }
         if (event.getNewValue() != null) {
            connectToSearchResult((ResultEntry) event.getNewValue());
         }
      }
   };

   private SearchSession mSession;
}
