/*
 * Abstract base for browsing sessions that adds nothing of its own: the constructor and both
 * session calls pass their arguments straight to BrowsingSessionIntention, so the behaviour comes
 * from that class and from subclasses.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.App;
import unnamed.BrowsingSessionTarget;
import unnamed.DeviceContext;

/**
 * A browsing session over one of the program's own library searches.
 */
public abstract class DrarovanBrowsingSessionIntention extends BrowsingSessionIntention
{
   protected DrarovanBrowsingSessionIntention(DeviceContext context, BrowserIntention browser, int numFilterColumnEntries,
         int resultColumnSize)
   {
      // The column sizes reach the superclass in the order they arrive, filter entries first.
      super(context, browser, numFilterColumnEntries, resultColumnSize);
   }

   public void connectToSearchSession(App session, BrowsingSessionTarget target)
   {
      super.connectToSearchSession(session, target);
   }

   public void disconnectFromSearchSession(App session, BrowsingSessionTarget target)
   {
      super.disconnectFromSearchSession(session, target);
   }
}
