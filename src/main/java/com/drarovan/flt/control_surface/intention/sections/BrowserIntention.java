/*
 * Follows the observable insert session of its context. A listener connects the current insert
 * session and, on each change, disconnects the old one before connecting the new, so at most one
 * is held. Every session bank this browser has made is connected and disconnected along with it.
 * activateSession sets a session as the value of the browsing session's context, and
 * commitSelectedResult later reads that value to find what to insert.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowsingSessionBank;

import java.util.ArrayList;
import java.util.List;

import unnamed.DeviceContext;
import unnamed.EventListener;
import unnamed.InsertDestination;
import unnamed.InsertSession;
import unnamed.ObservableValue;
import unnamed.SearchSession;
import unnamed.SurfaceIntentionBase;
import unnamed.ValueEvent;

/**
 * A browser for things to insert. Its session banks follow the insert session of its context, and
 * the selected result of the active session is inserted at the destination a subclass names.
 */
public abstract class BrowserIntention extends SurfaceIntentionBase
{
   public BrowserIntention(DeviceContext context, int numFilterColumnEntries, int numResultsColumnEntries)
   {
      super(context);
      mNumFilterColumnEntries = numFilterColumnEntries;
      mNumResultsColumnEntries = numResultsColumnEntries;
   }

   protected abstract InsertDestination getInsertDestination();

   /**
    * A bank created while an insert session is connected is connected to it at once.
    */
   public BrowsingSessionBank createSessionBank(int size)
   {
      BrowsingSessionBankIntention bank = new BrowsingSessionBankIntention(getInstance(), this, size,
         mNumResultsColumnEntries, mNumFilterColumnEntries);
      mSessionBanks.add(bank);
      if (mInsertSession != null) {
         bank.connectToInsertSession(mInsertSession);
      }
      return bank;
   }

   /**
    * Inserts the selected result of the active session; nothing happens without one.
    */
   public void commitSelectedResult()
   {
      // Queued through exec, so the session and its selected result are read when the command
      // runs, not when the script calls this.
      exec(new Runnable() {
         public void run()
         {
            if (mInsertSession == null)
               return;
            // The active session is the value of the browsing session's context, as set by
            // activateSession.
            SearchSession session = (SearchSession) mInsertSession.getBrowsingSession().getSessionContext().getValue();
            if (session == null || session.getSelectedResult() == null)
               return;
            mInsertSession.insert(session.getSelectedResult(), getInsertDestination());
         }
      });
   }

   void activateSession(BrowsingSessionIntention session)
   {
      session.mBrowsingSession.getSessionContext().setValue(session.getSession());
   }

   protected void connectToContextInsertSessionValue(ObservableValue value)
   {
      // The listener is added before the current value is read, and in the reverse step it is
      // removed only after the current session has been disconnected.
      value.addListener(mInsertSessionListener);
      if (value.getValue() != null) {
         connectToContextInsertSession((InsertSession) value.getValue());
      }
   }

   protected void disconnectFromContextInsertSessionValue(ObservableValue value)
   {
      if (value.getValue() != null) {
         disconnectFromContextInsertSession((InsertSession) value.getValue());
      }
      value.removeListener(mInsertSessionListener);
   }

   protected void connectToContextInsertSession(InsertSession insertSession)
   {
      // The listener disconnects the old session first, which keeps this assert true across
      // changes.
      assert mInsertSession == null;
      mInsertSession = insertSession;
      for (int i = 0; i < mSessionBanks.size(); ++i) {
         ((BrowsingSessionBankIntention) mSessionBanks.get(i)).connectToInsertSession(insertSession);
      }
   }

   protected void disconnectFromContextInsertSession(InsertSession insertSession)
   {
      assert insertSession == mInsertSession;
      for (int i = 0; i < mSessionBanks.size(); ++i) {
         ((BrowsingSessionBankIntention) mSessionBanks.get(i)).disconnectFromInsertSession(insertSession);
      }
      // Cleared after the banks have left, so commitSelectedResult does nothing from here on.
      mInsertSession = null;
   }

   private final EventListener mInsertSessionListener = new EventListener<ValueEvent>() {
      public void eventOccurred(ValueEvent event)
      {
         if (event.getOldValue() != null) {
            disconnectFromContextInsertSession((InsertSession) event.getOldValue());
         }
         if (event.getNewValue() != null) {
            connectToContextInsertSession((InsertSession) event.getNewValue());
         }
      }
   };

   /**
    * The entry counts handed to every session bank this browser makes.
    */
   private final int mNumFilterColumnEntries;
   private final int mNumResultsColumnEntries;
   private final List mSessionBanks = new ArrayList();
   private InsertSession mInsertSession;
}
