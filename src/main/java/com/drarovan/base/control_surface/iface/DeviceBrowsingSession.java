/*
 * Gives the category, device-type and file-type filter columns for browsing devices.
 */
package com.drarovan.base.control_surface.iface;

public interface DeviceBrowsingSession {
   BrowserFilterColumn getCategoryFilter();

   BrowserFilterColumn getDeviceTypeFilter();

   BrowserFilterColumn getFileTypeFilter();
}
