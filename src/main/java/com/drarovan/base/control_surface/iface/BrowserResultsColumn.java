/*
 * Declares no methods; BrowsingSession.getResults returns it as the results column.
 */
package com.drarovan.base.control_surface.iface;

public interface BrowserResultsColumn {
}
