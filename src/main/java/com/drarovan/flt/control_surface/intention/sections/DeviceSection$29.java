/*
 * A Runnable that looks up one parameter of the section's device by id and sets it to a step value
 * scaled into a normalized value; it does nothing if there is no device or no matching parameter.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.DeviceParameter;

class DeviceSection$29
  implements Runnable
{
  DeviceSection$29(DeviceSection deviceSection, String id, Number resolution, Number value)
  {
    this.deviceSection = deviceSection;this.id = id;this.resolution = resolution;this.value = value;
  }
  
  @Override
  public void run()
  {
    if (this.deviceSection.mDevice != null)
    {
      DeviceParameter parameter = this.deviceSection.mDevice.getParameter(this.id);
      
      if (parameter != null)
      {
        // Scale the step value into the 0..1 range for the given resolution.
        double step = 1.0D;
        // The last of resolution steps maps to 1. For example, resolution 5 gives step 0.25, so
        // value 2 becomes 0.5. Below 2, the value passes through unscaled.
        if (this.resolution.doubleValue() >= 2.0D) {
          step = 1.0D / (this.resolution.doubleValue() - 1.0D);
        }
        
        parameter.setNormalizedValue(this.value.doubleValue() * step);
      }
    }
  }
  
  final String id;
  final Number value;
  final Number resolution;
  final DeviceSection deviceSection;
}
