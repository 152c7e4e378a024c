/*
 * Listens for preset events and has the section refresh its selected preset's metadata; the
 * event's contents are not read.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Listener;
import unnamed.PresetEvent;

class PresetChangedListener implements Listener<PresetEvent>
{
   final DeviceSection section;
   PresetChangedListener(DeviceSection boxesArg)
   {
      section = boxesArg;
   }

   @Override
   public void eventOccurred(PresetEvent event)
   {
      section.updateSelectedPresetMetadata();
   }
}
