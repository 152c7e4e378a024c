/*
 * Scripts register Rhino Callable functions as observers and write new values through set.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * A value of the document a script can watch and set, from 0 to 1.
 */
public interface AutomatableRangedValue {

   void addValueObserver(Callable callback);

   void set(double value);
}
