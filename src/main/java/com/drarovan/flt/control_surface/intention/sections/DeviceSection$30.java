package com.drarovan.flt.control_surface.intention.sections;

import unnamed.NodeInterface;

class DeviceSection$30 implements Runnable {
	final String id;
	final Number resolution;
	final Number increment;
	final DeviceSection owner;

	DeviceSection$30(final DeviceSection section, final String id, final Number resolution, final Number increment) {
		this.owner = section;
		this.id = id;
		this.resolution = resolution;
		this.increment = increment;
	}

	public void run() {
		if(this.owner.mDevice != null) {
			final NodeInterface parameter = this.owner.mDevice.getParameter(id);
			if(parameter != null) {
				// Size of one step when the parameter has the given number of positions
				double step;
				// With two or more positions one step is 1/(positions-1), e.g. 5 gives 0.25; fewer
				// positions make one step the whole range.
				if(resolution.doubleValue() >= 2.0) {
					step = 1.0 / (resolution.doubleValue() - 1.0);
				} else {
					step = 1.0;
				}

				// Moves the value by the increment's steps, e.g. increment 3 at 5 positions adds
				// 0.75.
				parameter.setNormalizedValue(parameter.getNormalizedValue() + step * increment.doubleValue());
			}

		}
	}
}
