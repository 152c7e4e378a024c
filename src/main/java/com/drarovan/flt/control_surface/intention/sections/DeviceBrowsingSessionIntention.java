/*
 * Browsing session for devices that adds category, device-type and file-type filter columns to the
 * base session. Each filter column is connected to the matching column of a DeviceSearchSession.
 * Connecting runs the base class first and then the filters, and disconnecting runs in reverse
 * order, filters first, so the filters attach only while the base session is connected. Overloads
 * taking App or SearchSession cast to DeviceSearchSession and delegate to the typed methods.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserFilterColumn;
import com.drarovan.base.control_surface.iface.DeviceBrowsingSession;

import unnamed.App;
import unnamed.BrowsingSessionTarget;
import unnamed.DeviceContext;
import unnamed.DeviceSearchSession;
import unnamed.SearchSession;

public class DeviceBrowsingSessionIntention extends DrarovanBrowsingSessionIntention implements DeviceBrowsingSession
{
   protected DeviceBrowsingSessionIntention(DeviceContext context, BrowserIntention browserIntention, int numFilterColumnEntries,
         int resultColumnSize)
   {
      super(context, browserIntention, numFilterColumnEntries, resultColumnSize);
      // All three filters are created with the same numFilterColumnEntries, so each shows the same
      // number of entries.
      mCategoryFilter = new BrowserFilterColumnIntention(context, numFilterColumnEntries);
      mDeviceTypeFilter = new BrowserFilterColumnIntention(context, numFilterColumnEntries);
      mFileTypeFilter = new BrowserFilterColumnIntention(context, numFilterColumnEntries);
   }

   @Override
   public BrowserFilterColumn getCategoryFilter()
   {
      return mCategoryFilter;
   }

   @Override
   public BrowserFilterColumn getDeviceTypeFilter()
   {
      return mDeviceTypeFilter;
   }

   @Override
   public BrowserFilterColumn getFileTypeFilter()
   {
      return mFileTypeFilter;
   }

   public void connectToSearchSession(DeviceSearchSession searchSession, BrowsingSessionTarget target)
   {
      assert searchSession != null;
      super.connectToSearchSession(searchSession, target);
      // Each filter is attached to the column of the same kind, for example the category filter to
      // getCategoryColumn, after the base session is connected.
      mCategoryFilter.connectToFilterSection(searchSession.getCategoryColumn());
      mDeviceTypeFilter.connectToFilterSection(searchSession.getDeviceTypeColumn());
      mFileTypeFilter.connectToFilterSection(searchSession.getFileTypeColumn());
   }

   public void disconnectFromSearchSession(DeviceSearchSession searchSession, BrowsingSessionTarget target)
   {
      assert searchSession != null;
      // Filters are detached before the base session disconnects, which is the reverse of the
      // connect order.
      mCategoryFilter.disconnectFromFilterSection(searchSession.getCategoryColumn());
      mDeviceTypeFilter.disconnectFromFilterSection(searchSession.getDeviceTypeColumn());
      mFileTypeFilter.disconnectFromFilterSection(searchSession.getFileTypeColumn());
      super.disconnectFromSearchSession(searchSession, target);
   }

   private BrowserFilterColumnIntention mCategoryFilter;
   private BrowserFilterColumnIntention mDeviceTypeFilter;
   private BrowserFilterColumnIntention mFileTypeFilter;

   /**
    * Accepts a generic App but casts it to DeviceSearchSession, so any other session type fails
    * with a ClassCastException.
    */
   @Override
   public void disconnectFromSearchSession(App searchSession, BrowsingSessionTarget target)
   {
      disconnectFromSearchSession((DeviceSearchSession) searchSession, target);
   }

   @Override
   public void connectToSearchSession(App searchSession, BrowsingSessionTarget target)
   {
      connectToSearchSession((DeviceSearchSession) searchSession, target);
   }

   @Override
   public void disconnectFromSearchSession(SearchSession searchSession, BrowsingSessionTarget target)
   {
      disconnectFromSearchSession((DeviceSearchSession) searchSession, target);
   }

   /**
    * Same cast-and-delegate step as the App overloads, for callers that hold a SearchSession.
    */
   @Override
   public void connectToSearchSession(SearchSession searchSession, BrowsingSessionTarget target)
   {
      connectToSearchSession((DeviceSearchSession) searchSession, target);
   }
}
