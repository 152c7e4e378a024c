/*
 * Devices in the window are fetched by index. The window moves by a step, by a page or to a
 * position, and callbacks report its position, whether it can move either way, and the device
 * count. getDeviceChain returns the chain the window looks at.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * A fixed number of devices showing a scrollable window onto a device chain.
 */
public interface DeviceBank {
   DeviceChain getDeviceChain();

   Device getDevice(int index);

   void scrollPageUp();

   void scrollPageDown();

   void scrollUp();

   void scrollDown();

   void scrollTo(int position);

   void addScrollPositionObserver(Callable callback, int valueWhenUnassigned);

   void addCanScrollUpObserver(Callable callback);

   void addCanScrollDownObserver(Callable callback);

   void addDeviceCountObserver(Callable callback);
}
