/*
 * String attribute observer for Device objects that reports the section's mSampleName to a script
 * callback, forwarding the character limit and separator arguments to its base class.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Device;
import unnamed.ScriptScope;
import unnamed.StringAttribute;
import unnamed.StringAttributeObserver;

class SampleNameObserver extends StringAttributeObserver<Device>
{
   final DeviceSection section;
   SampleNameObserver(DeviceSection boxesArg, ScriptScope scopeArg, Callable callbackArg, int maxCharsArg, String sendSeparatorArg)
   {
      section = boxesArg; super(scopeArg, callbackArg, maxCharsArg, sendSeparatorArg);
   }

   @Override
   protected StringAttribute getValueToObserve(Device device)
   {
      // Every device maps to the section's single sample-name attribute.
      return section.mSampleName;
   }

   @Override
   public Class getObjectClass()
   {
      return Device.class;
   }
}
