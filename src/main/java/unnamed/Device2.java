/*
 * Extends Device with what a controller script reaches: capabilities looked up by class,
 * parameters by string id, the preset name and creator, preset loading and search, mapping pages,
 * slots and the preview session. Listeners come in add and remove pairs that take the same
 * listener type. The event types separate preset changes, parameters being added or removed,
 * normalized values and display text.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentObject;

/**
 * A device as a control surface sees it: its parameters by id, its presets, its mapping pages and
 * its slots, and the insert session after it.
 */
public interface Device2 extends Device {
   boolean supports(Class type);

   Object getCapability(Class type);

   boolean isPlugin();

   String getSampleName();

   DeviceParameter getParameter(String id);

   String getParameterId(DocumentObject parameter);

   String[] getParameterIds();

   BooleanSetting getEnabledSetting();

   ObservableValue getPresetNameValue();

   ObservableValue getPresetCreatorValue();

   void loadPreset(String path);

   PresetSearchSession getPresetSearchSession();

   /**
    * Holds the insert session that browses for what to insert after this device.
    */
   ObservableValue getInsertSession();

   DeviceMappingBank getMappingBank();

   SlotList getSlotList();

   /**
    * The device this one stands for, or null when that device is gone.
    */
   Device2 getSourceDevice();

   PreviewSession getPreviewSession();

   /**
    * The preview session pair takes plain ValueChangeListeners, unlike the typed ChangeListeners
    * of the other pairs.
    */
   void addPreviewSessionListener(ValueChangeListener listener);

   void removePreviewSessionListener(ValueChangeListener listener);

   void addPresetListener(ChangeListener<PresetEvent> listener);

   void removePresetListener(ChangeListener<PresetEvent> listener);

   void addContentsListener(ChangeListener<DeviceContentsEvent> listener);

   void removeContentsListener(ChangeListener<DeviceContentsEvent> listener);

   void addNormalizedValueListener(ChangeListener<ParameterEvent> listener);

   void removeNormalizedValueListener(ChangeListener<ParameterEvent> listener);

   void addDisplayValueListener(ChangeListener<ParameterDisplayEvent> listener);

   void removeDisplayValueListener(ChangeListener<ParameterDisplayEvent> listener);
}
