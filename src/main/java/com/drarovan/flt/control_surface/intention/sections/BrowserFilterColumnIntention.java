/*
 * Binds the script's observers of one filter column to a filter column of the model and unbinds
 * them again. The column passed to either call must not be null, as the asserts check.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserFilterColumn;

import unnamed.DeviceContext;
import unnamed.FilterColumn;
import unnamed.SurfaceIntentionBase;

/**
 * One filter column of a browsing session; its observers follow the connected filter column.
 */
public class BrowserFilterColumnIntention extends SurfaceIntentionBase implements BrowserFilterColumn
{
   public BrowserFilterColumnIntention(DeviceContext context, int numEntries)
   {
      super(context);
   }

   public void connectToFilterSection(FilterColumn filterColumn)
   {
      assert filterColumn != null;
      connectObservers(filterColumn);
   }

   public void disconnectFromFilterSection(FilterColumn filterColumn)
   {
      assert filterColumn != null;
      disconnectObservers(filterColumn);
   }
}
