/*
 * A device chain section whose send count is fixed at construction; getNumSends returns the
 * numLayerSends value given to the constructor.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ControlSurfaceContext;

class SendsChainSection extends SimpleDeviceChainSection
{
	/**** METHODS ****/
	
	public SendsChainSection(DeviceSection deviceSection,
			ControlSurfaceContext up, String pathname, int numLayerSends)
	{
		super(up, pathname);
		mDeviceSection = deviceSection;
        mNumLayerSends   = numLayerSends;
	}

	@Override
	protected int getNumSends()
	{
		return mNumLayerSends;
	}

	/**** MEMBERS ****/
	DeviceSection    mDeviceSection;
	final int        mNumLayerSends;
}
