/*
 * Keeps two device references: the device it was connected to, and the device it shows. The shown
 * device is the auditioned one while that device's preview session auditions one, and the
 * connected device otherwise. Every switch of the shown device goes through
 * setExistingOrAuditionedDevice, which detaches the old device and attaches the new one. Attaching
 * fills the observable attribute fields, binds the current parameter page's mappings to controls,
 * and connects the script's observers to the device, its document and its page list. The addX
 * methods register observers through addObserver, and every command goes through exec instead of
 * running directly.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Device;
import com.drarovan.base.control_surface.iface.DeviceChain;
import com.drarovan.base.control_surface.iface.DirectParameterValueDisplayObserver;
import com.drarovan.flt.app.AppServices;
import com.drarovan.flt.control_surface.intention.values.RemappableWrapperIntention;
import com.drarovan.flt.document.core.iface.Document;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.BooleanAttribute;
import unnamed.ControlSurfaceSection;
import unnamed.Device2;
import unnamed.DeviceContext;
import unnamed.DeviceMappingBank;
import unnamed.DeviceMappingPage;
import unnamed.DeviceNodes;
import unnamed.IntegerAttribute;
import unnamed.ListListener;
import unnamed.ListValue;
import unnamed.Mapping;
import unnamed.Node;
import unnamed.NodeInterface;
import unnamed.ObservableInt;
import unnamed.ObservableValue;
import unnamed.PresetSearchResult;
import unnamed.PresetSearchSession;
import unnamed.PreviewSession;
import unnamed.StringValue;
import unnamed.ValueChangeListener;

/**
 * The script's view of one device: its state, its presets, its parameter pages and its parameters
 * by id. While a preview session auditions another device in its place, the section shows the
 * auditioned one.
 */
public class DeviceSection extends ControlSurfaceSection implements Device
{
   /**
    * mNumLayerSends is only handed on to the layer chain that createLayerChain makes.
    */
   public DeviceSection(DeviceContext context, String key, int numLayerSends)
   {
      super(context, key);
      mNumLayerSends = numLayerSends;
   }

   public Device2 getDevice()
   {
      return mDevice;
   }

   public void connectToDevice(Device2 device)
   {
      // Only one device is allowed at a time, so the previous one must be disconnected first, as
      // the asserts check.
      assert device != null;
      assert mOriginalDevice == null;
      mOriginalDevice = device;
      // The listener goes on the connected device, not the shown one, so the section follows the
      // preview sessions of the connected device.
      device.addPreviewSessionListener(mPreviewSessionListener);
      PreviewSession previewSession = device.getPreviewSession();
      if (previewSession != null)
      {
         connectToPreviewSession(previewSession);
      }
      else
      {
         // Without a preview session, the section shows the connected device itself.
         setExistingOrAuditionedDevice(device);
      }
   }

   public void disconnectFromDevice(Device2 device)
   {
      assert device == mOriginalDevice;
      device.removePreviewSessionListener(mPreviewSessionListener);
      PreviewSession previewSession = device.getPreviewSession();
      if (previewSession != null)
      {
         // Only the auditioned-device listener comes off here. The shown device is then detached
         // and the connected device forgotten, which leaves both references null.
         previewSession.removeAuditionedDeviceListener(mDeviceChangedListener);
      }
      setExistingOrAuditionedDevice(null);
      mOriginalDevice = null;
   }

   void connectToPreviewSession(PreviewSession previewSession)
   {
      previewSession.addAuditionedDeviceListener(mDeviceChangedListener);
      Device2 auditionedDevice = previewSession.getAuditionedDevice();
      // While nothing is auditioned, the connected device is shown.
      setExistingOrAuditionedDevice(auditionedDevice != null ? auditionedDevice : mOriginalDevice);
   }

   void disconnectFromPreviewSession(PreviewSession previewSession)
   {
      previewSession.removeAuditionedDeviceListener(mDeviceChangedListener);
      // Leaving a preview session always shows the connected device again.
      setExistingOrAuditionedDevice(mOriginalDevice);
   }

   /**
    * Moves the section, with its observers, from the device it shows to the given one; null leaves
    * it without a device.
    */
   void setExistingOrAuditionedDevice(Device2 device)
   {
      // Showing the same device again does nothing, so its observers are not reconnected.
      if (device == mDevice)
      {
         return;
      }
      if (mDevice != null)
      {
         detachDevice();
      }
      // Set between detach and attach, because both of them work on mDevice.
      mDevice = device;
      if (device != null)
      {
         attachDevice();
      }
   }

   private void attachDevice()
   {
      mPresetSearchSession = mDevice.getPresetSearchSession();
      mDeviceMappingBank = mDevice.getMappingBank();
      mHasDevice.set(true);
      mIsPlugin.set(mDevice.isPlugin());
      // The index among the parent node's children, for example 2 for the third device of its
      // chain.
      mPosition.setValue(Integer.valueOf(mDevice.getParentNode().getChildNodes().indexOf(mDevice)));
      mSampleName.setValue(mDevice.getSampleName());
      mDevice.addPresetListener(mPresetChangedListener);
      updateSelectedPresetMetadata();
      if (mDeviceMappingBank != null)
      {
         // The page number carries over from the previous device and is clamped into this device's
         // range. For example, page 4 of a device with five pages becomes page 1 on a device with
         // two.
         int page = clampPageToRange(mParameterPage.getIntegerValue());
         mParameterPage.setValue(Integer.valueOf(page));
         // With no pages, the clamp gives 0, and this check keeps page 0 from being bound.
         if (page < mDeviceMappingBank.getPageCount())
         {
            connectToDeviceMappingPage(mDeviceMappingBank.getPage(page));
         }
         // Removed again in detachDevice before the page is unbound.
         mDeviceMappingBank.getPageList().addListener(mMappingPageListObserver);
      }
      checkHasNextAndPrevParameterPage();
      // Observers are connected only after the attributes above have been set.
      connectObservers(mDevice);
      connectObservers(getDeviceDocument());
      if (mDeviceMappingBank != null)
      {
         connectObservers(mDeviceMappingBank.getPageList());
      }
   }

   /**
    * Undoes attachDevice in reverse order; the observers leave while the search session and the
    * mapping bank are still known.
    */
   private void detachDevice()
   {
      if (mDeviceMappingBank != null)
      {
         disconnectObservers(mDeviceMappingBank.getPageList());
      }
      disconnectObservers(getDeviceDocument());
      disconnectObservers(mDevice);
      if (mDeviceMappingBank != null)
      {
         mDeviceMappingBank.getPageList().removeListener(mMappingPageListObserver);
         if (mDeviceMappingPage != null)
         {
            disconnectFromDeviceMappingPage(mDeviceMappingPage);
         }
      }
      mDevice.removePresetListener(mPresetChangedListener);
      // With the search session gone, updateSelectedPresetMetadata sets both category and creator
      // to null.
      mPresetSearchSession = null;
      mDeviceMappingBank = null;
      updateSelectedPresetMetadata();
      mSampleName.setValue(null);
      // The value -1 and the false flags mark that no device is shown. mParameterPage keeps its
      // value for the next device.
      mPosition.setValue(Integer.valueOf(-1));
      mIsPlugin.set(false);
      mHasDevice.set(false);
      checkHasNextAndPrevParameterPage();
   }

   private Document getDeviceDocument()
   {
      // The device's Document capability, whose observers are connected and disconnected alongside
      // the device's own.
      return (Document)mDevice.getCapability(Document.class);
   }

   /**
    * Takes the category and creator of the preset the search has selected; both are none without
    * one.
    */
   void updateSelectedPresetMetadata()
   {
      PresetSearchResult result = mPresetSearchSession != null ? mPresetSearchSession.getSelectedResult() : null;
      mPresetCategory.setValue(result != null ? result.getCategory() : null);
      mPresetCreator.setValue(result != null ? result.getCreator() : null);
   }

   int clampPageToRange(int page)
   {
      // With 3 pages, 5 becomes 2 and -1 becomes 0, and with no pages the result is 0. The bank
      // must not be null.
      return Math.max(0, Math.min(page, mDeviceMappingBank.getPageCount() - 1));
   }

   void checkHasNextAndPrevParameterPage()
   {
      int pageCount = mDeviceMappingBank != null ? mDeviceMappingBank.getPageCount() : 0;
      int page = mParameterPage.getIntegerValue();
      // On page 0 of 3 pages there is no previous page but there is a next one, and page 2 has a
      // previous page and no next. With no bank, the count is 0 and both flags are false.
      mHasPrevParameterPage.set(page > 0 && pageCount > 0);
      mHasNextParameterPage.set(page < pageCount - 1);
   }

   /**
    * A page inserted or removed changes the page flags, and the page names are sent again.
    */
   void pageListChanged(ListValue pageList)
   {
      checkHasNextAndPrevParameterPage();
      connectObservers(pageList);
   }

   /**
    * Binds one control per mapping of the page to the parameter the mapping points at, and follows
    * each mapping when it is pointed elsewhere.
    */
   void connectToDeviceMappingPage(DeviceMappingPage page)
   {
      assert mDeviceMappingPage == null;
      mDeviceMappingPage = page;
      Document document = getDeviceDocument();
      List mappings = page.getMappings();
      for (int i = 0; i < mappings.size(); ++i)
      {
         Mapping mapping = (Mapping)mappings.get(i);
         // Controls are reused by index and the list only grows. For example, after a page of 4
         // mappings, a page of 8 reuses those 4 and adds 4 more.
         if (i == mParameters.size())
         {
            mParameters.add(new RemappableWrapperIntention());
         }
         RemappableWrapperIntention intention = (RemappableWrapperIntention)mParameters.get(i);
         // A target that is not found or is not a NodeInterface leaves the control unconnected,
         // but its mapping is still listened to.
         Node node = DeviceNodes.find(mDevice, mapping.getTargetId());
         if (node instanceof NodeInterface)
         {
            intention.connectToAtom((NodeInterface)node, document, mapping);
         }
         DeviceSection$34 listener = new DeviceSection$34(this, intention, document, mapping);
         mapping.addTargetIdListener(listener);
         // Listeners are kept in mapping order, and disconnectFromDeviceMappingPage pairs listener
         // i with mapping i.
         mMappingListeners.add(listener);
      }
   }

   void disconnectFromDeviceMappingPage(DeviceMappingPage page)
   {
      assert page == mDeviceMappingPage;
      List mappings = page.getMappings();
      for (int i = 0; i < mMappingListeners.size(); ++i)
      {
         DeviceSection$34 listener = (DeviceSection$34)mMappingListeners.get(i);
         // Relies on the page still holding its mappings in the order they had when they were
         // connected.
         Mapping mapping = (Mapping)mappings.get(i);
         mapping.removeTargetIdListener(listener);
         // The control leaves the atom it holds at this moment, which is read from the control
         // itself.
         listener.intention.disconnectFromAtom(listener.intention.getAtom(), listener.document, mapping);
      }
      mMappingListeners.clear();
      mDeviceMappingPage = null;
   }

   String getPresetPrefix()
   {
      // These are prefixes for showPresetNotification. For example, a creator named Factory shows
      // "Creator: Factory".
      return "Preset";
   }

   String getPresetCategoryPrefix()
   {
      return "Category";
   }

   String getPresetCreatorPrefix()
   {
      return "Creator";
   }

   void showPresetNotification(String name, String prefix)
   {
      AppServices.getInstance().getApplicationContext().showNotification(prefix + ": " + name);
   }

   void showMappingNotification(String name)
   {
      // Shows "Page: " followed by the name, for example "Page: Filter".
      AppServices.getInstance().getApplicationContext().showNotification("Page: " + name);
   }

   /**
    * The control of the bound page's mapping at the index.
    */
   public RemappableWrapperIntention getParameter(int index)
   {
      // The control list may hold more entries than the bound page has mappings, and an index past
      // its end throws IndexOutOfBoundsException.
      return (RemappableWrapperIntention)mParameters.get(index);
   }

   public DeviceChain createLayerChain()
   {
      // The layer chain's key is this key plus " / Layers", for example "Cursor Device / Layers"
      // for the cursor device section.
      DeviceSection$1 chain = new DeviceSection$1(this, getInstance(), getKey() + " / Layers", mNumLayerSends);
      addChild(chain);
      return chain;
   }

   public void addHasSelectedDeviceObserver(Callable callback)
   {
      // Each observer method wraps the callback in an observer of this section and registers it
      // with addObserver.
      addObserver(new DeviceSection$15(this, getInstance(), callback));
   }

   public void addIsPluginObserver(Callable callback)
   {
      addObserver(new DeviceSection$17(this, getInstance(), callback));
   }

   public void addIsEnabledObserver(Callable callback)
   {
      addObserver(new DeviceSection$27(this, getInstance(), callback));
   }

   public void addPreviousParameterPageEnabledObserver(Callable callback)
   {
      addObserver(new DeviceSection$2(this, getInstance(), callback));
   }

   public void addNextParameterPageEnabledObserver(Callable callback)
   {
      addObserver(new DeviceSection$3(this, getInstance(), callback));
   }

   public void addSelectedPageObserver(Callable callback, int valueWhenUnassigned)
   {
      addObserver(new DeviceSection$18(this, getInstance(), callback, valueWhenUnassigned));
   }

   public void addPositionObserver(Callable callback, int valueWhenUnassigned)
   {
      addObserver(new DeviceSection$31(this, getInstance(), callback, valueWhenUnassigned));
   }

   public void addSampleNameObserver(Callable callback, int numChars, String textWhenUnassigned)
   {
      addObserver(new DeviceSection$32(this, getInstance(), callback, numChars, textWhenUnassigned));
   }

   public void addPresetNameObserver(Callable callback, int numChars, String textWhenUnassigned)
   {
      addObserver(new DeviceSection$11(this, getInstance(), callback, numChars, textWhenUnassigned));
   }

   public void addPresetCreatorObserver(Callable callback, int numChars, String textWhenUnassigned)
   {
      addObserver(new DeviceSection$12(this, getInstance(), callback, numChars, textWhenUnassigned));
   }

   public void addSelectedPresetCategoryObserver(Callable callback, int numChars, String textWhenUnassigned)
   {
      addObserver(new DeviceSection$13(this, getInstance(), callback, numChars, textWhenUnassigned));
   }

   public void addSelectedPresetCreatorObserver(Callable callback, int numChars, String textWhenUnassigned)
   {
      addObserver(new DeviceSection$14(this, getInstance(), callback, numChars, textWhenUnassigned));
   }

   public void addDisplaySettingObserver(Callable callback)
   {
      addObserver(new DeviceSection$19(this, getInstance(), callback));
   }

   public void addPageNamesObserver(Callable callback)
   {
      addObserver(new DeviceSection$20(this, getInstance(), callback));
   }

   public void addPresetNamesObserver(Callable callback)
   {
      addObserver(new DeviceSection$21(this, getInstance(), callback));
   }

   public void addPresetCategoriesObserver(Callable callback)
   {
      addObserver(new DeviceSection$22(this, getInstance(), callback));
   }

   public void addPresetCreatorsObserver(Callable callback)
   {
      addObserver(new DeviceSection$23(this, getInstance(), callback));
   }

   public void addSlotsObserver(Callable callback)
   {
      addObserver(new DeviceSection$28(this, getInstance(), callback));
   }

   public void addDirectParameterIdObserver(Callable callback)
   {
      addObserver(new DeviceSection$DirectParameterIdObserver(this, getInstance(), callback));
   }

   public void addDirectParameterNameObserver(Callable callback, int maxChars)
   {
      addObserver(new DeviceSection$DirectParameterNameObserver(this, getInstance(), callback, maxChars));
   }

   public void addDirectParameterNormalizedValueObserver(Callable callback)
   {
      addObserver(new DeviceSection$DirectParameterNormalizedValueObserver(this, getInstance(), callback));
   }

   public DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver(Callable callback)
   {
      // Unlike the other observers, this one is returned to the caller.
      DeviceSection$DirectParameterValueDisplayObserver observer = new DeviceSection$DirectParameterValueDisplayObserver(this, getInstance(), callback);
      addObserver(observer);
      return observer;
   }

   public void switchToNextPreset()
   {
      // Each command goes through exec, so the work happens when the context runs it, not during
      // this call.
      exec(new DeviceSection$4(this));
   }

   public void switchToPreviousPreset()
   {
      exec(new DeviceSection$5(this));
   }

   public void switchToPreviousPresetCategory()
   {
      exec(new DeviceSection$6(this));
   }

   public void switchToNextPresetCategory()
   {
      exec(new DeviceSection$7(this));
   }

   public void switchToPreviousPresetCreator()
   {
      exec(new DeviceSection$8(this));
   }

   public void switchToNextPresetCreator()
   {
      exec(new DeviceSection$9(this));
   }

   public void loadPreset(int index)
   {
      exec(new DeviceSection$24(this, index));
   }

   public void setPresetCategory(int index)
   {
      exec(new DeviceSection$25(this, index));
   }

   public void setPresetCreator(int index)
   {
      exec(new DeviceSection$26(this, index));
   }

   public void setParameterPage(int page)
   {
      exec(new DeviceSection$33(this, page));
   }

   public void setDirectParameterValueNormalized(String id, Number value, Number resolution)
   {
      exec(new DeviceSection$29(this, id, resolution, value));
   }

   public void incDirectParameterValueNormalized(String id, Number increment, Number resolution)
   {
      exec(new DeviceSection$30(this, id, resolution, increment));
   }

   public void toggleEnabledState()
   {
      exec(new DeviceSection$10(this));
   }

   public void selectInEditor()
   {
      exec(new DeviceSection$16(this));
   }

   public void deleteDevice()
   {
      exec(new RemoveDeviceTask(this));
   }

   /**
    * The shown device: the auditioned device during an audition and mOriginalDevice otherwise. It
    * is null when no device is shown.
    */
   Device2 mDevice;
   /**
    * The device given to connectToDevice, or null while disconnected.
    */
   Device2 mOriginalDevice;
   /**
    * This field and the next are taken from the shown device on attach and set to null on detach.
    */
   PresetSearchSession mPresetSearchSession;
   DeviceMappingBank mDeviceMappingBank;
   /**
    * The page whose mappings are bound, or null.
    */
   DeviceMappingPage mDeviceMappingPage;
   final BooleanAttribute mHasDevice = new BooleanAttribute(false);
   final BooleanAttribute mIsPlugin = new BooleanAttribute(false);
   final BooleanAttribute mHasPrevParameterPage = new BooleanAttribute(false);
   final Attribute mHasNextParameterPage = new Attribute(false);
   /**
    * The current page number. It is not reset on detach, so it carries over to the next device.
    */
   final ObservableInt mParameterPage = new ObservableInt(0);
   final IntegerAttribute mPosition = new IntegerAttribute(-1);
   final StringValue mSampleName = new StringValue(null);
   final ObservableValue mPresetCategory = new ObservableValue(null);
   final ObservableValue mPresetCreator = new ObservableValue(null);
   private final int mNumLayerSends;
   /**
    * One control per mapping index, reused across pages and devices.
    */
   private final List mParameters = new ArrayList();
   private final List mMappingListeners = new ArrayList();
   private final ListListener mMappingPageListObserver = new DeviceSection$35(this, false);
   /**
    * Added to the connected device, not the shown one.
    */
   private final ValueChangeListener mPreviewSessionListener = new DeviceSection$36(this);
   /**
    * Added to the preview session of the connected device.
    */
   private final ValueChangeListener mDeviceChangedListener = new DeviceSection$37(this);
   private final DeviceSection$38 mPresetChangedListener = new DeviceSection$38(this);
}
