/*
 * Sets a device parameter by id from script input, scaling the value by 1/(resolution-1) when the
 * resolution is at least 2.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Parameter;

class SetParameterTask implements Runnable
{
	public SetParameterTask(DeviceSection deviceSection, String id, Number resolution, Number value)
	{
		mDeviceSection = deviceSection;
		mID = id;
		mResolution = resolution;
		mValue = value;
	}

	@Override
	public void run()
	{
		if (mDeviceSection.mDevice != null)
		{
			Parameter parameter = mDeviceSection.mDevice.getParameter(mID);
			if (parameter != null)
			{
				// map a step index into the normalized range when a resolution is given
				double resScale = (mResolution.doubleValue() >= 2 ? 1.0 / (mResolution.doubleValue() - 1.0) : 1.0);
				// With resolution 5 and value 3, the result is 3 * 0.25 = 0.75; a resolution below
				// 2 leaves the value unscaled.
				parameter.setValue((mValue.doubleValue()) * resScale);
			}
		}
	}

	private DeviceSection mDeviceSection;
	private final String mID;
	private final Number mResolution;
	private final Number mValue;
}
