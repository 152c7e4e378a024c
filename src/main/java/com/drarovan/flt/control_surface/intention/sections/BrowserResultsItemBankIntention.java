/*
 * Builds a results bank whose slots hold BrowserResultsItemIntention items, and narrows getItem to
 * the results item type.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserResultsItem;
import com.drarovan.base.control_surface.iface.BrowserResultsItemBank;

import unnamed.DeviceContext;

public class BrowserResultsItemBankIntention extends BrowserItemBankIntention implements BrowserResultsItemBank
{

   public BrowserResultsItemBankIntention(DeviceContext c, int size, BrowserColumnIntention column)
   {
      super(c, size, column);
   }

   protected BrowserItemIntention createItemIntention(DeviceContext c, int idx, BrowserColumnIntention column)
   {
      // column must be a BrowserResultsColumnIntention, or this cast throws ClassCastException
      // while the base constructor runs.
      return new BrowserResultsItemIntention(c, (BrowserResultsColumnIntention) column);
   }

   public BrowserResultsItem getItem(int idx)
   {
      // The cast holds because every slot is created by createItemIntention above.
      return (BrowserResultsItem) super.getItem(idx);
   }
}
