/*
 * Lets a script observe the slot's name, given a character limit and the text to use for an
 * unassigned slot.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * One channel slot of a channel bank.
 */
public interface Channel {

   void addNameObserver(int maxChars, String textWhenUnassigned, Callable callback);
}
