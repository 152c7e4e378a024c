/*
 * Factory a script calls to build sections on one shared DeviceContext. Each section is recorded,
 * except device browsers, which go in a separate list, and the Application, which is not kept at
 * all. connectToDocument passes the document to every recorded section, listens for cursor-device
 * changes and attaches the browsers to the current cursor device. On each later change the
 * browsers leave the old device and join the new one. Sections created after connectToDocument are
 * not connected by it.
 */
package com.drarovan.flt.control_surface;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.Application;
import com.drarovan.base.control_surface.iface.Device;
import com.drarovan.base.control_surface.iface.DeviceBank;
import com.drarovan.base.control_surface.iface.Groove;
import com.drarovan.base.control_surface.iface.TrackBank;
import com.drarovan.flt.app.AppServices;
import com.drarovan.flt.control_surface.intention.sections.ApplicationIntention;
import com.drarovan.flt.control_surface.intention.sections.CursorSelectionAdapter;
import com.drarovan.flt.control_surface.intention.sections.DeviceBrowserIntention;
import com.drarovan.flt.control_surface.intention.sections.CursorDeviceSection;
import com.drarovan.flt.control_surface.intention.sections.DeviceChainSection;
import com.drarovan.flt.control_surface.intention.sections.GrooveSection;
import com.drarovan.flt.control_surface.intention.sections.GuiSelectionSelectionAdapter;
import com.drarovan.flt.control_surface.intention.sections.TrackBankSection;
import com.drarovan.flt.document.core.iface.Document;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ControlSurfaceSection;
import unnamed.Device2;
import unnamed.DeviceContext;
import unnamed.EventListener;
import unnamed.ValueEvent;

/**
 * The object a controller script finds as "host": its methods create the sections the script
 * works with. The sections it created are connected to the document once the script's init has run,
 * and the device browsers to the document's cursor device, which they follow.
 */
public class ControllerHost {

   public ControllerHost(DeviceContext context) {
      mContext = context;
   }

   public Groove createGroove() {
      GrooveSection groove = new GrooveSection(mContext);
      mSections.add(groove);
      return groove;
   }

   public Device createCursorDevice() {
      CursorDeviceSection device = new CursorDeviceSection(mContext);
      mSections.add(device);
      return device;
   }

   /**
    * A bank of numDevices devices over the chain of the cursor device.
    */
   public DeviceBank createDeviceBank(int numDevices) throws ControlSurfaceException {
      // Each call makes a new chain section and records the chain rather than the bank. The chain
      // is recorded before the bank is made, so if createDeviceBank throws, the chain stays in the
      // list.
      DeviceChainSection chain = new DeviceChainSection(mContext, "Cursor Device Chain");
      mSections.add(chain);
      return chain.createDeviceBank(numDevices);
   }

   public Application createApplication() {
      // Not recorded, so connectToDocument never reaches it; it needs AppServices.setInstance to
      // have run first.
      return new ApplicationIntention(mContext, AppServices.getInstance().getApplicationContext());
   }

   /**
    * A browser that inserts after the document's cursor device.
    */
   public DeviceBrowserIntention createDeviceBrowser(int numFilterColumnEntries, int numResultsColumnEntries) {
      DeviceBrowserIntention browser = new DeviceBrowserIntention(mContext, numFilterColumnEntries, numResultsColumnEntries);
      // Kept apart from the sections: browsers are never given the document, only moved between
      // cursor devices.
      mDeviceBrowsers.add(browser);
      return browser;
   }

   /**
    * The selection of the document's window; its notifications start with the name.
    */
   public GuiSelectionSelectionAdapter createSelection(String name) {
      // Built as a CursorSelectionAdapter but returned under the GuiSelectionSelectionAdapter
      // type, with true as the third argument.
      GuiSelectionSelectionAdapter selection = new CursorSelectionAdapter(mContext, name, true);
      mSections.add(selection);
      return selection;
   }

   public TrackBank createTrackBank(int numTracks, int numSends, int numScenes) throws ControlSurfaceException {
      TrackBankSection bank = new TrackBankSection(mContext, numTracks, numSends, numScenes);
      mSections.add(bank);
      return bank;
   }

   void connectToDocument(Document document) {
      // Every section gets the call, even when the document is null, before the null check below.
      Iterator iterator = mSections.iterator();
      while (iterator.hasNext()) {
         ((ControlSurfaceSection)iterator.next()).connectToDocument(document);
      }
      if (document != null) {
         // Subscribes first, then attaches the browsers to whatever cursor device exists now; the
         // old device is passed as null because the browsers are not yet attached to any device.
         document.getCursorDeviceValue().addListener(mCursorListener);
         moveDeviceBrowsers(null, (Device2)document.getCursorDeviceValue().getValue());
      }
   }

   private void moveDeviceBrowsers(Device2 oldDevice, Device2 newDevice) {
      Iterator iterator = mDeviceBrowsers.iterator();
      while (iterator.hasNext()) {
         DeviceBrowserIntention browser = (DeviceBrowserIntention)iterator.next();
         // Null on either side means there is no device there: a cleared cursor gives only a
         // disconnect, and a first device gives only a connect.
         if (oldDevice != null) {
            browser.disconnectFromDevice(oldDevice);
         }
         if (newDevice != null) {
            browser.connectToDevice(newDevice);
         }
      }
   }

   private final DeviceContext mContext;
   /**
    * Raw lists whose loops cast every item, so only sections go in this one and only
    * DeviceBrowserIntention objects in the next.
    */
   private final List mSections = new ArrayList();
   private final List mDeviceBrowsers = new ArrayList();
   /**
    * One listener object registered with the document; it passes the old and new cursor values,
    * cast to Device2, on to moveDeviceBrowsers.
    */
   private final EventListener mCursorListener = new EventListener<ValueEvent>() {
      public void eventOccurred(ValueEvent event) {
         moveDeviceBrowsers((Device2)event.getOldValue(), (Device2)event.getNewValue());
      }
   };
}
