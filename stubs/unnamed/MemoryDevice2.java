// Stand-in for a device of the larger program (a host) as the control surface sees it: parameters, a preset library with category and creator filters, mapping pages, named slots, and the chains that hold devices, held in memory.
package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.DocumentObject;
import com.drarovan.ramona.core.ModelNode;

import java.io.File;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A device in a chain of a document. Its presets are found by one search, filtered by category and
 * creator; loading a preset selects it in the search.
 */
public class MemoryDevice2 extends MemoryDocument.MemoryDevice implements ParameterDevice, SlotDevice, SlotList, DeviceCapability, DeviceCollectionCapability {

   public MemoryDevice2(Document document, Chain chain, boolean plugin, String sampleName) {
      super(chain);
      mDocument = document;
      mChain = chain;
      mPlugin = plugin;
      mSampleName = sampleName;
      chain.mItems.add(this);
   }

   public void addParameter(String id, String name, double value) {
      mParameters.put(id, new Parameter(name, value));
      fire(mContentsListeners, new Event(this, null));
   }

   public void addPreset(String name, String category, String creator) {
      mSearch.mLibrary.add(new PresetFile(name, category, creator));
      mSearch.mCategories.addEntry(category);
      mSearch.mCreators.addEntry(creator);
      mSearch.refilter();
   }

   public void addPage(String name, String[] targetIds) {
      mPages.add(new Page(name, targetIds));
   }

   public void addSlot(String name) {
      addSlot(name, new Chain(mChain));
   }

   public void addSlot(final String name, final ChainHolder chain) {
      mSlots.add(new NamedSlot() {
         public String getName() {
            return name;
         }

         public ChainHolder getChain() {
            return chain;
         }
      });
   }

   /**
    * Gives the slots layers or key pads.
    */
   public void setContent(SlotContent content) {
      mContent = content;
   }

   public boolean supports(Class type) {
      return getCapability(type) != null;
   }

   public Object getCapability(Class type) {
      if (type.isInstance(mDocument))
         return mDocument;
      return type.isInstance(this) ? this : null;
   }

   public DeviceController getController() {
      return mChain;
   }

   public DeviceCollection getCollection() {
      return mChain;
   }

   public boolean isPlugin() {
      return mPlugin;
   }

   public String getSampleName() {
      return mSampleName;
   }

   public ObservableValue getInsertSession() {
      return mInsertSession;
   }

   public DeviceParameter getParameter(String id) {
      return mParameters.get(id);
   }

   public String getParameterId(DocumentObject parameter) {
      for (Map.Entry<String, Parameter> entry : mParameters.entrySet())
         if (entry.getValue() == parameter)
            return entry.getKey();
      return null;
   }

   public String[] getParameterIds() {
      return mParameters.keySet().toArray(new String[0]);
   }

   public BooleanSetting getEnabledSetting() {
      return mEnabled;
   }

   public ObservableValue getPresetNameValue() {
      return mPresetName;
   }

   public ObservableValue getPresetCreatorValue() {
      return mPresetCreator;
   }

   /**
    * Loads the preset of the library stored at the path and selects it in the search.
    */
   public void loadPreset(String path) {
      for (PresetFile preset : mSearch.mLibrary) {
         if (preset.getFile().getAbsolutePath().equals(path)) {
            mPresetName.setValue(preset.getName());
            mPresetCreator.setValue(preset.getCreator());
            mSearch.mSelected = mSearch.mResults.indexOf(preset);
            fire(mPresetListeners, new Event(this, preset));
         }
      }
   }

   public PresetSearchSession getPresetSearchSession() {
      return mSearch;
   }

   public DeviceMappingBank getMappingBank() {
      return mPages;
   }

   public SlotList getSlotList() {
      return this;
   }

   public List<Slot> getSlots() {
      return mSlots;
   }

   public SlotContent getContent() {
      return mContent;
   }

   public Device2 getSourceDevice() {
      return mChain.mDevices.contains(this) ? this : null;
   }

   public PreviewSession getPreviewSession() {
      return mPreviewSession;
   }

   public void setPreviewSession(PreviewSession previewSession) {
      PreviewSession oldSession = mPreviewSession;
      mPreviewSession = previewSession;
      fire(mPreviewListeners, new ValueChangeEvent(oldSession, previewSession));
   }

   public void addPreviewSessionListener(ValueChangeListener listener) {
      mPreviewListeners.add(listener);
   }

   public void removePreviewSessionListener(ValueChangeListener listener) {
      mPreviewListeners.remove(listener);
   }

   public void addPresetListener(ChangeListener<PresetEvent> listener) {
      mPresetListeners.add(listener);
   }

   public void removePresetListener(ChangeListener<PresetEvent> listener) {
      mPresetListeners.remove(listener);
   }

   public void addContentsListener(ChangeListener<DeviceContentsEvent> listener) {
      mContentsListeners.add(listener);
   }

   public void removeContentsListener(ChangeListener<DeviceContentsEvent> listener) {
      mContentsListeners.remove(listener);
   }

   public void addNormalizedValueListener(ChangeListener<ParameterEvent> listener) {
      mValueListeners.add(listener);
   }

   public void removeNormalizedValueListener(ChangeListener<ParameterEvent> listener) {
      mValueListeners.remove(listener);
   }

   public void addDisplayValueListener(ChangeListener<ParameterDisplayEvent> listener) {
      mDisplayListeners.add(listener);
   }

   public void removeDisplayValueListener(ChangeListener<ParameterDisplayEvent> listener) {
      mDisplayListeners.remove(listener);
   }

   private static void fire(List listeners, Object event) {
      Iterator iterator = new ArrayList(listeners).iterator();
      while (iterator.hasNext())
         ((EventListener)iterator.next()).eventOccurred(event);
   }

   /**
    * The devices of a chain, in one list value that a device bank sees; the contents are a view of
    * it. As their editor the chain keeps the one selected. The chain holds itself, so it can sit in
    * a layer, a key pad or a slot.
    */
   public static class Chain implements ModelNode, DeviceCollection, DeviceController, DeviceSelection, DeviceChainModel, ChainHolder {
      public Chain() {
         this(null);
      }

      public Chain(Chain parentChain) {
         mParentChain = parentChain;
         mId = sNextId++;
      }

      public ModelNode getParentNode() {
         return null;
      }

      public List<Device2> getChildNodes() {
         return mDevices;
      }

      public List<Device2> getContents() {
         return mDevices;
      }

      public DeviceSelection getSelection() {
         return this;
      }

      public void select(Device2 device) {
         mSelected = device;
      }

      public Device2 getSelected() {
         return mSelected;
      }

      public int getId() {
         return mId;
      }

      public DeviceChainModel getParentChain() {
         return mParentChain;
      }

      public ListValue getItemCount() {
         return mItems;
      }

      public DeviceChainModel getDeviceChainModel() {
         return this;
      }

      private static int sNextId;
      private final int mId;
      private final Chain mParentChain;
      private final ListValue mItems = new ListValue();
      private final List<Device2> mDevices = new AbstractList<Device2>() {
         public Device2 get(int index) {
            return (Device2)mItems.get(index);
         }

         public int size() {
            return mItems.size();
         }

         public Device2 remove(int index) {
            Device2 device = get(index);
            mItems.remove(index);
            return device;
         }
      };
      private Device2 mSelected;
   }

   /**
    * A parameter whose display text is its value in percent.
    */
   public class Parameter implements DeviceParameter, DisplayValueParameter, DocumentObject {
      Parameter(String name, double value) {
         mName = name;
         mValue = value;
      }

      public String getName() {
         return mName;
      }

      public double getNormalizedValue() {
         return mValue;
      }

      public void setNormalizedValue(double value) {
         String oldText = getDisplayValue();
         mValue = value;
         fire(mValueListeners, new Event(this, Double.valueOf(value)));
         fire(mDisplayListeners, new Event(this, getDisplayValue()));
         fire(mTextListeners, new ValueChangeEvent(oldText, getDisplayValue()));
      }

      public String getDisplayValue() {
         return Math.round(mValue * 100) + " %";
      }

      public void addDisplayListener(ValueChangeListener listener) {
         mTextListeners.add(listener);
      }

      public void removeDisplayListener(ValueChangeListener listener) {
         mTextListeners.remove(listener);
      }

      private final String mName;
      private double mValue;
      private final List mTextListeners = new ArrayList();
   }

   /**
    * Auditions one device at a time in place of the device the session belongs to.
    */
   public static class Audition implements PreviewSession {
      public Device2 getAuditionedDevice() {
         return mDevice;
      }

      public void setAuditionedDevice(Device2 device) {
         Device2 oldDevice = mDevice;
         mDevice = device;
         fire(mListeners, new ValueChangeEvent(oldDevice, device));
      }

      public void addAuditionedDeviceListener(ValueChangeListener listener) {
         mListeners.add(listener);
      }

      public void removeAuditionedDeviceListener(ValueChangeListener listener) {
         mListeners.remove(listener);
      }

      private Device2 mDevice;
      private final List mListeners = new ArrayList();
   }

   static class Event implements DeviceContentsEvent, PresetEvent, ParameterEvent, ParameterDisplayEvent {
      Event(Object target, Object value) {
         mTarget = target;
         mValue = value;
      }

      public Object getTarget() {
         return mTarget;
      }

      public Object getValue() {
         return mValue;
      }

      private final Object mTarget;
      private final Object mValue;
   }

   static class PresetFile implements Preset, FileLocation {
      PresetFile(String name, String category, String creator) {
         mName = name;
         mCategory = category;
         mCreator = creator;
      }

      public String getName() {
         return mName;
      }

      public FileLocation getLocation() {
         return this;
      }

      public File getFile() {
         return new File("presets", mName + ".preset");
      }

      public String getCategory() {
         return mCategory;
      }

      public String getCreator() {
         return mCreator;
      }

      private final String mName;
      private final String mCategory;
      private final String mCreator;
   }

   static class Entry implements PresetCategory {
      Entry(String name) {
         mName = name;
      }

      public String getName() {
         return mName;
      }

      private final String mName;
   }

   /**
    * The category or creator filter: its entries, and the one selected or none for all.
    */
   class Filter implements PresetCategories, PresetCreators {
      void addEntry(String name) {
         for (PresetCategory entry : mEntries)
            if (entry.getName().equals(name))
               return;
         mEntries.add(new Entry(name));
      }

      boolean accepts(String name) {
         return mSelected < 0 || mEntries.get(mSelected).getName().equals(name);
      }

      public List<PresetCategory> getCategories() {
         return mEntries;
      }

      public List<PresetCategory> getCreators() {
         return mEntries;
      }

      public int getCategoryCount() {
         return mEntries.size();
      }

      public int getCreatorCount() {
         return mEntries.size();
      }

      public PresetCategory getCategory(int index) {
         return mEntries.get(index);
      }

      public PresetCategory getCreator(int index) {
         return mEntries.get(index);
      }

      public PresetCategory getAllCategory() {
         return mAll;
      }

      public PresetCategory getAllCreator() {
         return mAll;
      }

      public void select(PresetCategory entry) {
         setSelected(mEntries.indexOf(entry));
      }

      public void selectAll() {
         setSelected(-1);
      }

      public void selectNext() {
         setSelected(Math.min(mSelected + 1, mEntries.size() - 1));
      }

      public void selectPrevious() {
         setSelected(Math.max(mSelected - 1, -1));
      }

      /**
       * The selected entries: one, or none while all pass.
       */
      public PresetEntry getEntry(int index) {
         return mSelected >= 0 && index == 0 ? mEntries.get(mSelected) : null;
      }

      public void addListener(EventListener listener) {
         mListeners.add(listener);
      }

      public void removeListener(EventListener listener) {
         mListeners.remove(listener);
      }

      private void setSelected(int selected) {
         if (selected != mSelected) {
            mSelected = selected;
            mSearch.refilter();
            fire(mListeners, new Event(this, getEntry(0)));
         }
      }

      private final List<PresetCategory> mEntries = new ArrayList<>();
      private final PresetCategory mAll = new Entry("All");
      private final List mListeners = new ArrayList();
      private int mSelected = -1;
   }

   class Search implements PresetSearchSession {
      void refilter() {
         while (mResults.size() > 0)
            mResults.remove(0);
         for (PresetFile preset : mLibrary)
            if (mCategories.accepts(preset.getCategory()) && mCreators.accepts(preset.getCreator()))
               mResults.add(preset);
         mSelected = -1;
      }

      public void selectNext() {
         mSelected = Math.min(mSelected + 1, mResults.size() - 1);
      }

      public void selectPrevious() {
         mSelected = Math.min(Math.max(mSelected - 1, 0), mResults.size() - 1);
      }

      public PresetSearchResult getSelectedResult() {
         return mSelected >= 0 ? (PresetSearchResult)mResults.get(mSelected) : null;
      }

      public PresetList getPresets() {
         return mResults;
      }

      public PresetCategories getPresetCategories() {
         return mCategories;
      }

      public PresetCreators getPresetCreators() {
         return mCreators;
      }

      public CategorySearch getCategorySearch() {
         return mCategories;
      }

      public CreatorSearch getCreatorSearch() {
         return mCreators;
      }

      final List<PresetFile> mLibrary = new ArrayList<>();
      final Results mResults = new Results();
      final Filter mCategories = new Filter();
      final Filter mCreators = new Filter();
      int mSelected = -1;
   }

   static class Results extends ListValue implements PresetList {
      public long getSize() {
         return size();
      }

      public Object getPreset(int index) {
         return get(index);
      }
   }

   /**
    * The mapping pages, in a list that tells of inserted and removed pages.
    */
   public static class Pages extends ListValue implements DeviceMappingBank, StringListSource {
      public int getPageCount() {
         return size();
      }

      public DeviceMappingPage getPage(int index) {
         return (DeviceMappingPage)get(index);
      }

      public ListValue getPageList() {
         return this;
      }

      public int getSize() {
         return size();
      }

      public List<NamedItem> getItems() {
         List<NamedItem> items = new ArrayList<>();
         for (int i = 0; i < size(); i++)
            items.add((NamedItem)get(i));
         return items;
      }
   }

   public static class Page implements DeviceMappingPage {
      Page(String name, String[] targetIds) {
         mName = name;
         for (String targetId : targetIds)
            mMappings.add(new TargetMapping(targetId));
      }

      public String getName() {
         return mName;
      }

      public List<Mapping> getMappings() {
         return mMappings;
      }

      private final String mName;
      private final List<Mapping> mMappings = new ArrayList<>();
   }

   /**
    * A mapping to the parameter with the target id.
    */
   public static class TargetMapping implements Mapping {
      TargetMapping(String targetId) {
         mTargetId = targetId;
      }

      public String getTargetId() {
         return mTargetId;
      }

      public void setTargetId(String targetId) {
         String oldTargetId = mTargetId;
         mTargetId = targetId;
         fire(mListeners, new ValueChangeEvent(oldTargetId, targetId));
      }

      public void addTargetIdListener(ChangeListener<ValueChangeEvent> listener) {
         mListeners.add(listener);
      }

      public void removeTargetIdListener(ChangeListener<ValueChangeEvent> listener) {
         mListeners.remove(listener);
      }

      private String mTargetId;
      private final List mListeners = new ArrayList();
   }

   class Enabled implements BooleanSetting {
      public boolean getValue() {
         return ((Boolean)mAttribute.getValue()).booleanValue();
      }

      public void setValue(boolean value) {
         mAttribute.set(value);
      }

      public BooleanAttribute getAttribute() {
         return mAttribute;
      }

      private final BooleanAttribute mAttribute = new BooleanAttribute(true);
   }

   private final Document mDocument;
   private final Chain mChain;
   private final boolean mPlugin;
   private final String mSampleName;
   private final ObservableValue mInsertSession = new ObservableValue();
   private final Map<String, Parameter> mParameters = new LinkedHashMap<>();
   private final Search mSearch = new Search();
   private final Pages mPages = new Pages();
   private final List<Slot> mSlots = new ArrayList<>();
   private SlotContent mContent;
   private final Enabled mEnabled = new Enabled();
   private final ObservableValue mPresetName = new ObservableValue();
   private final ObservableValue mPresetCreator = new ObservableValue();
   private PreviewSession mPreviewSession;
   private final List mPreviewListeners = new ArrayList();
   private final List mPresetListeners = new ArrayList();
   private final List mContentsListeners = new ArrayList();
   private final List mValueListeners = new ArrayList();
   private final List mDisplayListeners = new ArrayList();
}
