/*
 * Gives a script every action at once, or one action category looked up by its string id.
 */
package com.drarovan.base.control_surface.iface;

import com.drarovan.base.control_surface.ControlSurfaceException;

/**
 * The application as a script sees it: its actions and their categories.
 */
public interface Application {

   Action[] getActions() throws ControlSurfaceException;

   ActionCategory getActionCategory(String id);
}
