/*
 * Switches the section to a requested parameter page. The page is clamped to range, the old
 * mapping page is disconnected, the number is stored, and the new page is connected and announced;
 * then next and previous availability are rechecked.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.MappingPage;

class SetParameterPageRunnable implements Runnable
{
   final DeviceSection section;
   final int page;

   SetParameterPageRunnable(DeviceSection boxesArg, int pageArg)
   {
      section = boxesArg;
      page = pageArg;
   }

   @Override
   public void run()
   {
      if (section.mDevice != null && section.mDeviceMappingBank != null)
      {
         int newPage = section.clampPageToRange(page);
         // Requesting the page already shown does nothing, so no reconnect or notification is
         // repeated.
         if (newPage != section.mParameterPage.getIntegerValue())
         {
            if (section.mDeviceMappingPage != null)
               section.disconnectFromDeviceMappingPage(section.mDeviceMappingPage);
            section.mParameterPage.setIntegerValue(newPage);
            // If the clamped page is not below the bank's page count, the number is still stored,
            // but no mapping page is connected or announced.
            if (newPage < section.mDeviceMappingBank.getPageCount())
            {
               MappingPage newMappingPage = section.mDeviceMappingBank.getPage(newPage);
               section.connectToDeviceMappingPage(newMappingPage);
               section.showMappingNotification(newMappingPage.getName());
            }
            section.checkHasNextAndPrevParameterPage();
         }
      }
   }
}
