/*
 * Concrete browsing session that scripts see as a GenericBrowsingSession; it only adapts the
 * constructor's parameter order to BrowsingSessionIntention and inherits everything else.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.GenericBrowsingSession;

import unnamed.DeviceContext;

/**
 * A browsing session slot of a session bank; it shows whichever search session the bank's window
 * assigns to it.
 */
public class GenericBrowsingSessionIntention extends BrowsingSessionIntention implements GenericBrowsingSession
{
   public GenericBrowsingSessionIntention(DeviceContext device,
                                          BrowserIntention browser,
                                          int numResultColumnItems,
                                          int numColumnFilterEntries)
   {
      // The parameters arrive with the result count first, but the superclass takes filter entries
      // first, so the two are passed in swapped order.
      super(device, browser, numColumnFilterEntries, numResultColumnItems);
   }
}
