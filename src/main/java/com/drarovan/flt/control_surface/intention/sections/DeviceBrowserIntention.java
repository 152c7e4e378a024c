/*
 * Browser tied to one device at a time, so that anything inserted lands on that device.
 * connectToDevice stores the device and subscribes to its insert session. getInsertDestination
 * builds its target from the stored device. disconnectFromDevice unsubscribes before clearing the
 * field, so the order of steps mirrors connect.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Device2;
import unnamed.DeviceContext;
import unnamed.InsertDestination;
import unnamed.InsertSession;

public class DeviceBrowserIntention extends BrowserIntention
{
   public DeviceBrowserIntention(DeviceContext context, int numFilterColumnEntries, int numResultsColumnEntries)
   {
      super(context, numFilterColumnEntries, numResultsColumnEntries);
   }

   @Override
   protected InsertDestination getInsertDestination()
   {
      // Built from mDevice, which is null unless a device is connected.
      return new InsertDestination(mDevice);
   }

   public void connectToDevice(Device2 device)
   {
      assert device != null;
      assert mDevice == null;
      mDevice = device;
      connectToContextInsertSessionValue(device.getInsertSession());
   }

   public void disconnectFromDevice(Device2 device)
   {
      assert device != null;
      assert mDevice == device;
      // Unsubscribing uses the device's insert session before mDevice is cleared; the asserts
      // require the same device that was connected.
      disconnectFromContextInsertSessionValue(device.getInsertSession());
      mDevice = null;
   }

   @Override
   protected void connectToContextInsertSession(InsertSession insertSession)
   {
      super.connectToContextInsertSession(insertSession);
   }

   @Override
   protected void disconnectFromContextInsertSession(InsertSession insertSession)
   {
      super.disconnectFromContextInsertSession(insertSession);
   }

   private Device2 mDevice;
}
