/*
 * Three kinds of members make up the device surface. add...Observer methods register Rhino
 * callbacks, and many of them take a character count and text for the unassigned case. Commands
 * switch presets, preset categories and preset creators by a step or by an index, choose a
 * parameter page, toggle enablement, select the device in the editor or delete it. Direct
 * parameter access uses string ids with normalized values and a resolution. createLayerChain hands
 * out a DeviceChain.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * A device as a controller script sees it: observers of its state, preset browsing, parameter
 * pages, parameters by id and device commands.
 */
public interface Device {
   DeviceChain createLayerChain();

   void addHasSelectedDeviceObserver(Callable callback);

   void addIsPluginObserver(Callable callback);

   void addIsEnabledObserver(Callable callback);

   void addPreviousParameterPageEnabledObserver(Callable callback);

   void addNextParameterPageEnabledObserver(Callable callback);

   void addSelectedPageObserver(Callable callback, int valueWhenUnassigned);

   void addPositionObserver(Callable callback, int valueWhenUnassigned);

   void addSampleNameObserver(Callable callback, int numChars, String textWhenUnassigned);

   void addPresetNameObserver(Callable callback, int numChars, String textWhenUnassigned);

   void addPresetCreatorObserver(Callable callback, int numChars, String textWhenUnassigned);

   void addSelectedPresetCategoryObserver(Callable callback, int numChars, String textWhenUnassigned);

   void addSelectedPresetCreatorObserver(Callable callback, int numChars, String textWhenUnassigned);

   void addDisplaySettingObserver(Callable callback);

   void addPageNamesObserver(Callable callback);

   void addPresetNamesObserver(Callable callback);

   void addPresetCategoriesObserver(Callable callback);

   void addPresetCreatorsObserver(Callable callback);

   void addSlotsObserver(Callable callback);

   void addDirectParameterIdObserver(Callable callback);

   void addDirectParameterNameObserver(Callable callback, int maxChars);

   void addDirectParameterNormalizedValueObserver(Callable callback);

   /**
    * Unlike the other observer methods this returns an object, on which the script then sets the
    * parameter ids whose display text it wants.
    */
   DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver(Callable callback);

   void switchToNextPreset();

   void switchToPreviousPreset();

   void switchToPreviousPresetCategory();

   void switchToNextPresetCategory();

   void switchToPreviousPresetCreator();

   void switchToNextPresetCreator();

   void loadPreset(int index);

   void setPresetCategory(int index);

   void setPresetCreator(int index);

   void setParameterPage(int page);

   /**
    * The id names the parameter as a string; value and resolution are Number, so any numeric type
    * from the script fits.
    */
   void setDirectParameterValueNormalized(String id, Number value, Number resolution);

   /**
    * Changes the value by the increment rather than setting it, taking the same id and resolution
    * arguments as the setter.
    */
   void incDirectParameterValueNormalized(String id, Number increment, Number resolution);

   void toggleEnabledState();

   void selectInEditor();

   void deleteDevice();
}
