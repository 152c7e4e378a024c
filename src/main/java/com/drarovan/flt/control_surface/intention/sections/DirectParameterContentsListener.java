/*
 * Refreshes an observer's parameter IDs whenever a device's contents change, reading the device
 * from the observer's section at event time rather than from the event.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Device;
import unnamed.DeviceContentsEvent;
import unnamed.Listener;

class DirectParameterContentsListener implements Listener<DeviceContentsEvent>
{
   final DeviceSection$DirectParameterObserver observer;
   DirectParameterContentsListener(DeviceSection$DirectParameterObserver observerArg)
   {
      observer = observerArg;
   }

   @Override
   public void eventOccurred(DeviceContentsEvent event)
   {
      // Update the list of Parameter IDs when the device contents change.
      final DeviceSection section = observer.section;
      final Device device = section.getDevice();
      // With no device on the section, the event is ignored.
      if (device != null)
         observer.updateParameterIDs(device);
   }
}
