package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.DeviceBank;
import com.drarovan.base.control_surface.iface.DeviceChain;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BaseSection;
import unnamed.DeviceChainModel;
import unnamed.DeviceContext;

/**
 * A device chain as the script sees it. The device banks it creates show the chain it is connected
 * to.
 */
public class DeviceChainSection extends BaseSection implements DeviceChain
{
   public DeviceChainSection(DeviceContext context, String key)
   {
      super(context, key);
   }

   public DeviceBank createDeviceBank(int numDevices) throws ControlSurfaceException
   {
      DeviceBankSection bank = new DeviceBankSection(this, numDevices, 0);
      mDeviceBanks.add(bank);
      if (mDeviceChain != null)
      {
         bank.connectToDeviceChain(mDeviceChain);
      }
      return bank;
   }

   public void connectToDeviceChain(DeviceChainModel deviceChain)
   {
      assert mDeviceChain == null;
      mDeviceChain = deviceChain;
      Iterator it = mDeviceBanks.iterator();
      while (it.hasNext())
      {
         ((DeviceBankSection) it.next()).connectToDeviceChain(deviceChain);
      }
   }

   private final List mDeviceBanks = new ArrayList();
   private DeviceChainModel mDeviceChain;
}
