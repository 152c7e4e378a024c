/*
 * Watches a list of mapping pages and has the section recompute whether next and previous
 * parameter pages exist whenever a page is inserted or about to be removed. The page and index
 * passed in are not used.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.MappingPage;
import unnamed.MappingPageList;
import unnamed.PageListObserver;

class MappingPageListObserver extends PageListObserver<MappingPage>
{
   final DeviceSection section;
   MappingPageListObserver(DeviceSection boxesArg, boolean ignoreIndexesArg)
   {
      section = boxesArg; super(ignoreIndexesArg);
   }

   @Override
   protected void insertedItem(MappingPageList pageList, MappingPage item, int pageNumber)
   {
      section.checkHasNextAndPrevParameterPage();
   }

   @Override
   protected void aboutToRemoveItem(MappingPageList pageList, MappingPage item, int pageNumber)
   {
      section.checkHasNextAndPrevParameterPage();
   }
}
