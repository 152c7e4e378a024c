/*
 * Moves the search session's creator selection back and announces the creator at index 0 of the
 * list with the section's creator prefix.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.PresetCreatorList;
import unnamed.PresetItem;

class PreviousCreatorRunnable implements Runnable
{
   final DeviceSection section;
   PreviousCreatorRunnable(DeviceSection boxesArg)
   {
      section = boxesArg;
   }

   @Override
   public void run()
   {
      // Nothing happens unless both a device and a search session are present.
      if (section.mDevice != null && section.mPresetSearchSession != null)
      {
         final PresetCreatorList creators = section.mPresetSearchSession.getCreators();
         creators.selectPrevious();
         final PresetItem item = creators.getItem(0);
         if (item != null)
            section.showPresetNotification(item.getName(), section.getPresetCreatorPrefix());
      }
   }
}
