/*
 * On connect, sends the names of a slot device's named slots to a script callback; on disconnect,
 * sends an empty array. A device that is not a SlotDevice, has no slot container or has no named
 * slots produces no callback and leaves mSlotNames unchanged, and disconnect stays silent whenever
 * mSlotNames is null.
 */
package com.drarovan.flt.control_surface.intention.sections;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.ControlSurfaceContext;
import unnamed.Device;
import unnamed.DeviceSlot;
import unnamed.NamedSlot;
import unnamed.ObjectObserver;
import unnamed.SlotContainer;
import unnamed.SlotDevice;

class SlotNamesObserver extends ObjectObserver
{
	SlotNamesObserver(DeviceSection deviceSection, ControlSurfaceContext up, Callable callable)
	{
		super(up, callable);
		mDeviceSection = deviceSection;
	}

	public void connectTo (Device value)
	{
		if (value instanceof SlotDevice)
		{
			SlotContainer slotContainer = ((SlotDevice) value).getSlots();
			List slotNamesList = new ArrayList(8);
			if (slotContainer != null)
			{
				for (DeviceSlot deviceSlot : (List<DeviceSlot>) slotContainer.getChildren())
				{
					// Slots that are not NamedSlot are skipped, so the array can be shorter than
					// the child list.
					if (deviceSlot instanceof NamedSlot)
					{
						slotNamesList.add(((NamedSlot) deviceSlot).getName());
					}
				}
			}

			if (!slotNamesList.isEmpty())
			{
				mSlotNames = new String[slotNamesList.size()];
				slotNamesList.toArray(mSlotNames);
				// pass the whole array as a single argument
				callback(new Object[]{mSlotNames});
			}
		}
	}

	public void disconnectFrom (Device value)
	{
		// Only a connect that actually sent names is answered, so the script never gets a clearing
		// call without an earlier list.
		if (mSlotNames != null)
		{
			String[] names = new String[0];
			// The empty array is wrapped the same way, so the script receives the same argument
			// shape as on connect.
			callback(new Object[]{names});
			mSlotNames = null;
		}
	}

	@Override
	public Class getObjectClass()
	{
		return Device.class;
	}

	@Override
	public void disconnectFrom(Object object)
	{
		disconnectFrom((Device) object);
	}

	@Override
	public void connectTo(Object object)
	{
		connectTo((Device) object);
	}

    private DeviceSection mDeviceSection;
    private String[] mSlotNames;
}
