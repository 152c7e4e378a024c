/*
 * Describes one action by id, display name, category and menu text; invoke carries the action out.
 */
package com.drarovan.base.control_surface.iface;

/**
 * An action of the application a script can invoke.
 */
public interface Action {

   String getId();

   String getName();

   ActionCategory getCategory();

   String getMenuItemText();

   void invoke();
}
