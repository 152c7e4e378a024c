package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.DeviceBank;
import com.drarovan.base.control_surface.iface.DeviceChain;
import com.drarovan.flt.document.core.iface.Document;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BaseSection;
import unnamed.Device2;
import unnamed.DeviceChainModel;
import unnamed.DeviceContext;
import unnamed.EventListener;
import unnamed.ValueEvent;

/**
 * A device chain as the script sees it. Once connected to a document, its device banks show the
 * chain of the document's cursor device, and each move of the cursor connects them anew.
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
      addChild(bank);
      return bank;
   }

   @Override
   public void connectToDocument(Document document)
   {
      super.connectToDocument(document);
      document.getCursorDeviceValue().addListener(mCursorListener);
      connectToCursorDevice((Device2) document.getCursorDeviceValue().getValue());
   }

   @Override
   public void disconnectFromDocument(Document document)
   {
      document.getCursorDeviceValue().removeListener(mCursorListener);
      connectToCursorDevice(null);
      super.disconnectFromDocument(document);
   }

   /**
    * A bank that navigated away from the cursor device's chain leaves the chain it is in.
    */
   private void connectToCursorDevice(Device2 device)
   {
      Iterator it = mDeviceBanks.iterator();
      while (it.hasNext())
      {
         DeviceBankSection bank = (DeviceBankSection) it.next();
         if (bank.mDeviceChain != null)
         {
            bank.disconnectFromDeviceChain(bank.mDeviceChain);
         }
         if (device != null)
         {
            bank.connectToDeviceChain((DeviceChainModel) device.getParentNode());
         }
      }
   }

   private final List mDeviceBanks = new ArrayList();
   private final EventListener mCursorListener = new EventListener<ValueEvent>()
   {
      @Override
      public void eventOccurred(ValueEvent event)
      {
         connectToCursorDevice((Device2) event.getNewValue());
      }
   };
}
