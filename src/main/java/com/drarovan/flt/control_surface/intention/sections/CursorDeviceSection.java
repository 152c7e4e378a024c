/*
 * Keeps a device section bound to the document's cursor device. Connecting adds a cursor listener
 * and connects to the current device. Each cursor change moves the section from the old device to
 * the new one. Disconnecting from the document undoes both steps.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.document.core.iface.Document;

import unnamed.Device2;
import unnamed.DeviceContext;
import unnamed.EventListener;
import unnamed.ValueEvent;

/**
 * The device section a script gets from the host: it shows the document's cursor device and moves
 * with the cursor.
 */
public class CursorDeviceSection extends DeviceSection
{
   public CursorDeviceSection(DeviceContext context)
   {
      super(context, "Cursor Device", 0);
   }

   @Override
   public void connectToDocument(Document document)
   {
      super.connectToDocument(document);
      // The listener is added before the current value is read, so a cursor change that happens in
      // between still reaches the section.
      document.getCursorDeviceValue().addListener(mCursorListener);
      Device2 device = (Device2)document.getCursorDeviceValue().getValue();
      if (device != null)
      {
         connectToDevice(device);
      }
   }

   @Override
   public void disconnectFromDocument(Document document)
   {
      document.getCursorDeviceValue().removeListener(mCursorListener);
      if (mOriginalDevice != null)
      {
         disconnectFromDevice(mOriginalDevice);
      }
      super.disconnectFromDocument(document);
   }

   private final EventListener mCursorListener = new EventListener<ValueEvent>()
   {
      @Override
      public void eventOccurred(ValueEvent event)
      {
         // The old device is let go before the new one is taken, so the section never holds two
         // devices. A null on either side skips that half.
         if (event.getOldValue() != null)
         {
            disconnectFromDevice((Device2)event.getOldValue());
         }
         if (event.getNewValue() != null)
         {
            connectToDevice((Device2)event.getNewValue());
         }
      }
   };
}
