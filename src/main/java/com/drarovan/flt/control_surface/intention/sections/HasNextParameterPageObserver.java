/*
 * Attribute observer for Device objects that reports the section's mHasNextParameterPage flag to a
 * script callback in the given scope.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.AttributeObserver;
import unnamed.BooleanAttribute;
import unnamed.Device;
import unnamed.ScriptScope;

class HasNextParameterPageObserver extends AttributeObserver<Device>
{
   final DeviceSection section;
   HasNextParameterPageObserver(DeviceSection boxesArg, ScriptScope scopeArg, Callable callbackArg)
   {
      section = boxesArg; super(scopeArg, callbackArg);
   }

   @Override
   public Class getObjectClass()
   {
      return Device.class;
   }

   @Override
   protected BooleanAttribute getAttribute(Device device)
   {
      // The device argument is not consulted, so every observed device maps to the same
      // section-wide flag.
      return section.mHasNextParameterPage;
   }
}
