/*
 * Device.addDirectParameterValueDisplayObserver returns it; its one setter takes the array of ids.
 */
package com.drarovan.base.control_surface.iface;

/**
 * The display text observer a script gets back; it is told which parameter ids to watch.
 */
public interface DirectParameterValueDisplayObserver {
   void setObservedParameterIds(String[] parameterIds);
}
