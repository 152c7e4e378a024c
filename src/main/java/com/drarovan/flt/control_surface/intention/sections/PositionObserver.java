/*
 * Integer attribute observer for Device objects that reports the section's mPosition to a script
 * callback, passing maxReductionSameValuesArg through to its base class.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Device;
import unnamed.IntAttribute;
import unnamed.IntAttributeObserver;
import unnamed.ScriptScope;

class PositionObserver extends IntAttributeObserver
{
   final DeviceSection section;
   PositionObserver(DeviceSection boxesArg, ScriptScope scopeArg, Callable callbackArg, int maxReductionSameValuesArg)
   {
      section = boxesArg; super(scopeArg, callbackArg, maxReductionSameValuesArg);
   }

   @Override
   protected IntAttribute getAttribute(Object observedObject)
   {
      // The observed object is ignored, and the value is taken from the section.
      return section.mPosition;
   }

   @Override
   public Class getObjectClass()
   {
      return Device.class;
   }
}
