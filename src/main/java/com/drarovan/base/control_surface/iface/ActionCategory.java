/*
 * Groups actions under an id and a name; listing its actions can fail with a
 * ControlSurfaceException.
 */
package com.drarovan.base.control_surface.iface;

import com.drarovan.base.control_surface.ControlSurfaceException;

/**
 * A category of the application's actions.
 */
public interface ActionCategory {

   String getId();

   String getName();

   Action[] getActions() throws ControlSurfaceException;
}
