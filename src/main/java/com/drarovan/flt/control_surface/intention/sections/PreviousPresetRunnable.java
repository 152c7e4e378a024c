/*
 * Steps the preset search back to the previous result, announces its name and loads it by setting
 * the device's preset file path to the result's absolute file location.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.PresetResult;

class PreviousPresetRunnable implements Runnable
{
   final DeviceSection section;
   PreviousPresetRunnable(DeviceSection boxesArg)
   {
      section = boxesArg;
   }

   @Override
   public void run()
   {
      if (section.mDevice != null && section.mPresetSearchSession != null)
      {
         section.mPresetSearchSession.selectPrevious();
         PresetResult preset = section.mPresetSearchSession.getCurrentPreset();
         // If no current preset exists after stepping, nothing is shown or loaded.
         if (preset != null)
         {
            section.showPresetNotification(preset.getName(), section.getPresetPrefix());
            section.mDevice.setPresetFilePath(preset.getLocation().getFile().getAbsolutePath());
         }
      }
   }
}
