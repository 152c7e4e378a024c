/*
 * Nudges one device parameter, looked up by ID on the section's current device each time it runs,
 * by an amount scaled from a resolution and an increment.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Parameter;

class ParameterIncrementRunnable implements Runnable
{
   final DeviceSection section;
   final String id;
   final Number resolution;
   final Number increment;

   ParameterIncrementRunnable(DeviceSection boxesArg, String idArg, Number resolutionArg, Number incrementArg)
   {
      section = boxesArg;
      id = idArg;
      resolution = resolutionArg;
      increment = incrementArg;
   }

   @Override
   public void run()
   {
      // A missing device, or an ID that matches no parameter, leaves everything unchanged.
      if (section.mDevice != null)
      {
         final Parameter parameter = section.mDevice.getParameter(id);
         if (parameter != null)
         {
            // One full unit for resolution below 2, else 1/(resolution-1). For example, resolution
            // 5 with increment 2 gives 2 * 0.25 = 0.5 added to the value.
            double step = 1d;
            // Resolution 1 would divide by zero and resolution 0 by minus one, which is why small
            // resolutions keep the full step.
            if (resolution.doubleValue() >= 2d)
               step /= (resolution.doubleValue() - 1);
            // A negative increment steps downward; a null resolution or increment throws
            // NullPointerException.
            parameter.setValue(parameter.getValue() + increment.doubleValue() * step);
         }
      }
   }
}
