/*
 * Forwards device value changes to the owning DeviceSection through setExistingOrAuditionedDevice.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Device;
import unnamed.ValueChangedEvent;
import unnamed.ValueChangedListener;

class DeviceChangedListener implements ValueChangedListener
{
   final DeviceSection section;
   DeviceChangedListener(DeviceSection boxesArg)
   {
      section = boxesArg;
   }

   @Override
   public void eventOccurred(ValueChangedEvent event)
   {
      final Device newDevice = (Device)event.getNewValue();
      // A null new value reverts to mOriginalDevice, but only while that device still has a
      // container; otherwise the section keeps what it had.
      if (newDevice != null)
         section.setExistingOrAuditionedDevice(newDevice);
      else if (section.mOriginalDevice != null && section.mOriginalDevice.getContainer() != null)
         section.setExistingOrAuditionedDevice(section.mOriginalDevice);
   }
}
