/*
 * Shows a fixed number of device slots over whichever device chain is currently in focus, and
 * scrolls that view along the chain. The constructor builds one DeviceSection per slot.
 * connectToDeviceChain creates a ListWindow whose assign callback rebinds each slot's
 * DeviceSection to the device now in view. disconnectFromDeviceChain saves the chain id and scroll
 * offset so that a later return to the same chain restores the position. Navigation and scroll
 * requests run through exec, and every chain switch disconnects the current chain before
 * connecting the next, because connecting asserts that no chain is attached.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.Device;
import com.drarovan.base.control_surface.iface.DeviceBank;
import com.drarovan.base.control_surface.iface.DeviceChain;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.mozilla.javascript.Callable;

import com.drarovan.flt.document.core.iface.Document;

import unnamed.BaseSection;
import unnamed.BooleanAttribute;
import unnamed.BooleanAttributeBinding;
import unnamed.ChainHolder;
import unnamed.Device2;
import unnamed.DeviceChainModel;
import unnamed.DeviceContext;
import unnamed.IndexedAttributeBinding;
import unnamed.KeyPadContent;
import unnamed.LayerContent;
import unnamed.ListWindow;
import unnamed.NamedSlot;
import unnamed.ObservableInt;
import unnamed.SessionAssignListener;
import unnamed.Slot;
import unnamed.SlotContent;
import unnamed.SlotDevice;
import unnamed.SlotList;

/**
 * Bank of mNumDevices slots that acts as the DeviceBank of its owning DeviceChainSection;
 * mDeviceChain and mDeviceChainWindow are both null while no chain is attached.
 */
public class DeviceBankSection extends BaseSection implements DeviceBank
{
   protected DeviceBankSection(final DeviceChainSection deviceChainSection, int numDevices, int numLayerSends)
         throws ControlSurfaceException
   {
      super(deviceChainSection.getInstance(), "Device Chain");
      // The window is mNumDevices wide, so an empty bank is rejected up front rather than building
      // a zero-sized window later.
      if (numDevices < 1)
      {
         throw new ControlSurfaceException("At least 1 device is required.");
      }
      mDeviceChainSection = deviceChainSection;
      mNumDevices = numDevices;
      // Entries are DeviceSection objects indexed by slot position; getDevice and the assign
      // callback look them up by that index.
      mDeviceList = new ArrayList(mNumDevices);
      DeviceContext context = deviceChainSection.getInstance();
      for (int i = 0; i < mNumDevices; ++i)
      {
         // Each slot key extends this section's key, so slot 2 gets getKey() followed by " /
         // Device 2".
         mDeviceList.add(new DeviceSection(context, getKey() + " / Device " + i, numLayerSends));
      }
   }

   @Override
   public DeviceChain getDeviceChain()
   {
      return mDeviceChainSection;
   }

   /**
    * Moves the bank up to the parent of the attached chain; nothing happens if no chain is
    * attached or the chain has no parent.
    */
   public void navigateToParent()
   {
      if (mDeviceList == null)
      {
         return;
      }
      exec(new Runnable()
      {
         @Override
         public void run()
         {
            if (mDeviceChain == null)
            {
               return;
            }
            DeviceChainModel parentChain = mDeviceChain.getParentChain();
            if (parentChain == null)
            {
               return;
            }
            // Disconnect must come first because connectToDeviceChain asserts mDeviceChain is
            // null; disconnecting also records this chain's id and offset for a later return.
            disconnectFromDeviceChain(mDeviceChain);
            assert mDeviceChain == null;
            connectToDeviceChain(parentChain);
            assert mDeviceChain != null;
         }
      }
      );
   }

   /**
    * Enters layer subIndex of the device in slot i, but only when that device is a SlotDevice
    * whose slot content is a LayerContent; an out-of-range slot or layer index is ignored.
    */
   public void navigateToDeviceLayer(final int i, final int subIndex)
   {
      exec(new Runnable()
      {
         @Override
         public void run()
         {
            if (i < 0 || i >= mNumDevices)
            {
               return;
            }
            Device2 device = ((DeviceSection) mDeviceList.get(i)).getDevice();
            if (device instanceof SlotDevice)
            {
               SlotList slots = device.getSlotList();
               SlotContent content = slots.getContent();
               if (content instanceof LayerContent)
               {
                  LayerContent layerSlots = (LayerContent) content;
                  if (subIndex >= 0 && subIndex < layerSlots.layerCount())
                  {
                     ChainHolder chain = layerSlots.getLayer(subIndex);
                     // mDeviceChain can be null here if nothing was attached yet, in which case
                     // the new chain is connected directly.
                     if (mDeviceChain != null)
                     {
                        disconnectFromDeviceChain(mDeviceChain);
                     }
                     assert mDeviceChain == null;
                     connectToDeviceChain(chain.getDeviceChainModel());
                     assert mDeviceChain != null;
                  }
               }
            }
         }
      }
      );
   }

   /**
    * Enters the chain of keypad subIndex on the device in slot i; subIndex goes straight to
    * getKeyPad, and a keypad with no chain leaves the bank where it is.
    */
   public void navigateToKeyPad(final int i, final int subIndex)
   {
      exec(new Runnable()
      {
         @Override
         public void run()
         {
            if (i < 0 || i >= mNumDevices)
            {
               return;
            }
            Device2 device = ((DeviceSection) mDeviceList.get(i)).getDevice();
            if (device instanceof SlotDevice)
            {
               SlotList slots = device.getSlotList();
               SlotContent content = slots.getContent();
               if (content instanceof KeyPadContent)
               {
                  KeyPadContent keypadSlots = (KeyPadContent) content;
                  ChainHolder chain = keypadSlots.getKeyPad(subIndex).getChain();
                  if (chain != null)
                  {
                     if (mDeviceChain != null)
                     {
                        disconnectFromDeviceChain(mDeviceChain);
                     }
                     assert mDeviceChain == null;
                     connectToDeviceChain(chain.getDeviceChainModel());
                     assert mDeviceChain != null;
                  }
               }
            }
         }
      }
      );
   }

   /**
    * Enters the chain of the named slot on the device in slot i; every NamedSlot is checked, with
    * the name compared by equals.
    */
   public void navigateToDeviceSlot(final int i, final String name)
   {
      exec(new Runnable()
      {
         @Override
         public void run()
         {
            if (i < 0 || i >= mNumDevices)
            {
               return;
            }
            Device2 device = ((DeviceSection) mDeviceList.get(i)).getDevice();
            if (device instanceof SlotDevice)
            {
               SlotList slots = device.getSlotList();
               List theslots = slots.getSlots();
               Iterator it = theslots.iterator();
               while (it.hasNext())
               {
                  Slot s = (Slot) it.next();
                  if (s instanceof NamedSlot)
                  {
                     NamedSlot ns = (NamedSlot) s;
                     if (ns.getName().equals(name))
                     {
                        if (mDeviceChain != null)
                        {
                           disconnectFromDeviceChain(mDeviceChain);
                        }
                        assert mDeviceChain == null;
                        connectToDeviceChain(ns.getChain().getDeviceChainModel());
                        assert mDeviceChain != null;
                     }
                  }
               }
            }
         }
      }
      );
   }

   /**
    * Moves to the parent chain only when the given chain is this bank's own DeviceChainSection,
    * compared by reference, and a chain with a parent is attached.
    */
   public void navigateToContainer(final DeviceChain chain)
   {
      exec(new Runnable()
      {
         @Override
         public void run()
         {
            if (mDeviceList == null)
            {
               return;
            }

            if (mDeviceChain == null)
            {
               return;
            }

            if (mDeviceChainSection != chain)
            {
               return;
            }
            DeviceChainModel parentChain = mDeviceChain.getParentChain();
            if (parentChain == null)
            {
               return;
            }
            DeviceBankSection.this.disconnectFromDeviceChain(mDeviceChain);
            DeviceBankSection.this.connectToDeviceChain(parentChain);
         }
      }
      );
   }

   /**
    * Moves the window back one page; the request is dropped when there is no window or no
    * document.
    */
   @Override
   public void scrollPageUp()
   {
      exec(new Runnable()
      {
         @Override
         public void run()
         {
            if (mDeviceChainWindow != null)
            {
               if (getDocument() == null)
               {
                  return;
               }

               mDeviceChainWindow.scrollPageBy(-1);
            }
         }
      }
      );
   }

   /**
    * Moves the window forward one page, checking for a document before checking for a window.
    */
   @Override
   public void scrollPageDown()
   {
      exec(new Runnable()
      {
         @Override
         public void run()
         {
            if (getDocument() == null)
            {
               return;
            }
            if (mDeviceChainWindow != null)
            {
               mDeviceChainWindow.scrollPageBy(1);
            }
         }
      }
      );
   }

   /**
    * Scrolls back by one item, unlike the page methods, which move a whole window at a time.
    */
   @Override
   public void scrollUp()
   {
      exec(new Runnable()
      {
         @Override
         public void run()
         {
            if (getDocument() == null)
            {
               return;
            }
            if (mDeviceChainWindow != null)
            {
               mDeviceChainWindow.scrollBy(-1);
            }
         }
      }
      );
   }

   @Override
   public void scrollDown()
   {
      exec(new Runnable()
      {
         @Override
         public void run()
         {
            if (getDocument() == null)
            {
               return;
            }
            if (mDeviceChainWindow != null)
            {
               mDeviceChainWindow.scrollBy(1);
            }
         }
      }
      );
   }

   /**
    * Jumps the window to position n; the value of n is passed unchanged to ListWindow.scrollTo.
    */
   @Override
   public void scrollTo(final int n)
   {
      exec(new Runnable()
      {
         @Override
         public void run()
         {
            if (getDocument() == null)
            {
               return;
            }
            if (mDeviceChainWindow != null)
            {
               mDeviceChainWindow.scrollTo(n);
            }
         }
      }
      );
   }

   /**
    * Returns the slot's DeviceSection, or null for an out-of-range index; with 8 slots, index 8 or
    * -1 gives null.
    */
   @Override
   public Device getDevice(int i)
   {
      if (mDeviceList == null || i < 0 || i >= mNumDevices)
      {
         return null;
      }
      return (Device) mDeviceList.get(i);
   }

   /**
    * Precondition: no chain attached and a non-null target; afterwards mDeviceChain and a fresh
    * window are set.
    */
   protected void connectToDeviceChain(DeviceChainModel deviceChain)
   {
      assert deviceChain != null;
      assert mDeviceChain == null;
      mDeviceChain = deviceChain;
      // The window spans mNumDevices visible positions over the chain's item count; when a
      // position changes device, the old device is disconnected before the new one is connected,
      // so each slot is bound to one device at a time.
      mDeviceChainWindow = new ListWindow(mNumDevices, deviceChain.getItemCount(), new SessionAssignListener<Device2>()
      {
         @Override
         public void onAssign(int i, Device2 oldDevice, Device2 newDevice)
         {
            if (oldDevice != null)
            {
               assert oldDevice.supports(Document.class);
               DeviceSection dev = (DeviceSection) mDeviceList.get(i);
               dev.disconnectFromDevice(oldDevice);
            }
            if (newDevice != null)
            {
               assert newDevice.supports(Document.class);
               DeviceSection dev = (DeviceSection) mDeviceList.get(i);
               dev.connectToDevice(newDevice);
            }
         }
      });
      // Returning to the same chain restores the previous scroll offset
      if (deviceChain.getId() == mLastDeviceChainId)
      {
         // mLastDeviceChainId starts at -1, so the first chain connected gets its default offset
         // unless its id is -1.
         mDeviceChainWindow.restoreOffset(mLastWindowOffset, true, false);
      }
      // Observers are connected last because their bindings read mDeviceChainWindow, which must
      // already exist.
      connectObservers(deviceChain);
   }

   /**
    * Precondition: deviceChain is the attached chain; afterwards both mDeviceChain and the window
    * are null.
    */
   protected void disconnectFromDeviceChain(DeviceChainModel deviceChain)
   {
      assert mDeviceChain != null;
      assert mDeviceChain == deviceChain;
      // The id and offset are saved before the window is closed and nulled, since the offset is
      // read from the window's scroll position.
      mLastDeviceChainId = deviceChain.getId();
      mLastWindowOffset = (Integer) mDeviceChainWindow.scrollPosition().getValue();
      disconnectObservers(deviceChain);
      if (mDeviceChainWindow != null)
      {
         mDeviceChainWindow.close();
         mDeviceChainWindow = null;
      }
      mDeviceChain = null;
   }

   /**
    * Reports the window's scroll position through the handler; valueWhenUnassigned is passed to
    * the binding along with it, and getAttribute reads whichever window is current.
    */
   @Override
   public void addScrollPositionObserver(Callable handler, int valueWhenUnassigned)
   {
      addObserver(new IndexedAttributeBinding<DeviceChainModel>(getInstance(), handler, valueWhenUnassigned)
      {
         @Override
         protected ObservableInt getAttribute(DeviceChainModel o)
         {
            return mDeviceChainWindow.scrollPosition();
         }

         @Override
         public Class getObjectClass()
         {
            return DeviceChainModel.class;
         }
      }
      );
   }

   /**
    * Binds the handler to the window's can-scroll-up flag; the flag is read from whichever window
    * is current when the binding asks.
    */
   @Override
   public void addCanScrollUpObserver(Callable handler)
   {
      addObserver(new BooleanAttributeBinding<DeviceChainModel>(getInstance(), handler)
      {
         @Override
         protected BooleanAttribute getAttribute(DeviceChainModel o)
         {
            return mDeviceChainWindow.canScrollUp();
         }

         @Override
         public Class getObjectClass()
         {
            return DeviceChainModel.class;
         }
      }
      );
   }

   /**
    * Binds the handler to the window's can-scroll-down flag, reading the current window in the
    * same way.
    */
   @Override
   public void addCanScrollDownObserver(Callable handler)
   {
      addObserver(new BooleanAttributeBinding<DeviceChainModel>(getInstance(), handler)
      {
         @Override
         protected BooleanAttribute getAttribute(DeviceChainModel o)
         {
            return mDeviceChainWindow.canScrollDown();
         }

         @Override
         public Class getObjectClass()
         {
            return DeviceChainModel.class;
         }
      }
      );
   }

   /**
    * Reports how many devices the window covers, passing 0 as the binding's unassigned value.
    */
   @Override
   public void addDeviceCountObserver(Callable handler)
   {
      addObserver(new IndexedAttributeBinding<DeviceChainModel>(getInstance(), handler, 0)
      {
         @Override
         protected ObservableInt getAttribute(DeviceChainModel o)
         {
            return mDeviceChainWindow.deviceCount();
         }

         @Override
         public Class getObjectClass()
         {
            return DeviceChainModel.class;
         }
      }
      );
   }

   private DeviceChain mDeviceChainSection;
   List mDeviceList;
   DeviceChainModel mDeviceChain;
   ListWindow mDeviceChainWindow;
   int mNumDevices;
   /**
    * Id of the chain most recently disconnected, paired with mLastWindowOffset; -1 until the first
    * disconnect.
    */
   private int mLastDeviceChainId = -1;
   private int mLastWindowOffset;

}
