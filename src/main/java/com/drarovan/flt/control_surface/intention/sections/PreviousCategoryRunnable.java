/*
 * Moves the search session's category selection back and announces the category at index 0 of the
 * list with the section's category prefix.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.PresetCategoryList;
import unnamed.PresetItem;

class PreviousCategoryRunnable implements Runnable
{
   final DeviceSection section;
   PreviousCategoryRunnable(DeviceSection boxesArg)
   {
      section = boxesArg;
   }

   @Override
   public void run()
   {
      // Nothing happens unless both a device and a search session are present.
      if (section.mDevice != null && section.mPresetSearchSession != null)
      {
         final PresetCategoryList categories = section.mPresetSearchSession.getCategories();
         categories.selectPrevious();
         final PresetItem item = categories.getItem(0);
         if (item != null)
            section.showPresetNotification(item.getName(), section.getPresetCategoryPrefix());
      }
   }
}
