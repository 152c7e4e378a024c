/*
 * Ties the script's observers of a filter column bank to one search session at a time. Connecting
 * binds them to the session and disconnecting unbinds them, and neither call accepts null, as the
 * asserts check.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserFilterColumnBank;

import unnamed.DeviceContext;
import unnamed.SearchSession;
import unnamed.SurfaceIntentionBase;

/**
 * A bank of filter columns of a browsing session; its observers follow the connected search
 * session.
 */
public class BrowserFilterColumnBankIntention extends SurfaceIntentionBase implements BrowserFilterColumnBank
{
   public BrowserFilterColumnBankIntention(DeviceContext context, int columnIndex, int numEntries)
   {
      super(context);
   }

   public void connectToSearchSession(SearchSession session)
   {
      assert session != null;
      connectObservers(session);
   }

   public void disconnectFromSearchSession(SearchSession session)
   {
      assert session != null;
      disconnectObservers(session);
   }
}
