package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserFilterColumn;
import com.drarovan.base.control_surface.iface.DeviceBrowsingSession;

import unnamed.App;
import unnamed.BrowsingSessionTarget;
import unnamed.DeviceContext;
import unnamed.DeviceSearchSession;
import unnamed.SearchSession;

/**
 * Adds category, device-type and file-type filter columns to the base browsing session.
 */
public class DeviceBrowsingSessionIntention extends DrarovanBrowsingSessionIntention implements DeviceBrowsingSession
{
   protected DeviceBrowsingSessionIntention(DeviceContext context, BrowserIntention browserIntention, int coercionPolicy,
         int locationCoercionPolicy)
   {
      super(context, browserIntention, coercionPolicy, locationCoercionPolicy);
      // The three filters exist from construction on, so the getters never return null, even
      // before a session is connected.
      mCategoryFilter = new BrowserFilterColumnIntention(context, coercionPolicy);
      mDeviceTypeFilter = new BrowserFilterColumnIntention(context, coercionPolicy);
      mFileTypeFilter = new BrowserFilterColumnIntention(context, coercionPolicy);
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
      // The base session connects before the filters. Disconnect runs in reverse order, so each
      // filter is unhooked while the base session is still attached.
      super.connectToSearchSession(searchSession, target);
      mCategoryFilter.connectToFilterSection(searchSession.getCategoryColumn());
      mDeviceTypeFilter.connectToFilterSection(searchSession.getDeviceTypeColumn());
      mFileTypeFilter.connectToFilterSection(searchSession.getFileTypeColumn());
   }

   public void disconnectFromSearchSession(DeviceSearchSession searchSession, BrowsingSessionTarget target)
   {
      assert searchSession != null;
      mCategoryFilter.disconnectFromFilterSection(searchSession.getCategoryColumn());
      mDeviceTypeFilter.disconnectFromFilterSection(searchSession.getDeviceTypeColumn());
      mFileTypeFilter.disconnectFromFilterSection(searchSession.getFileTypeColumn());
      super.disconnectFromSearchSession(searchSession, target);
   }

   private BrowserFilterColumnIntention mCategoryFilter;
   private BrowserFilterColumnIntention mDeviceTypeFilter;
   private BrowserFilterColumnIntention mFileTypeFilter;

   /**
    * These overloads route to the DeviceSearchSession versions. The cast throws ClassCastException
    * for any other session type.
    */
   @Override
   public void disconnectFromSearchSession(App b, BrowsingSessionTarget t)
   {
      disconnectFromSearchSession((DeviceSearchSession) b, t);
   }

   @Override
   public void connectToSearchSession(App b, BrowsingSessionTarget t)
   {
      connectToSearchSession((DeviceSearchSession) b, t);
   }

   @Override
   public void disconnectFromSearchSession(SearchSession b, BrowsingSessionTarget t)
   {
      disconnectFromSearchSession((DeviceSearchSession) b, t);
   }

   @Override
   public void connectToSearchSession(SearchSession b, BrowsingSessionTarget t)
   {
      connectToSearchSession((DeviceSearchSession) b, t);
   }
}
