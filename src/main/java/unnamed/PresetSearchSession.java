/*
 * Moves the selection through results with selectNext and selectPrevious, and exposes the result
 * list together with the category and creator filters.
 */
package unnamed;

/**
 * A search over the presets that fit one device, filtered by category and creator.
 */
public interface PresetSearchSession {
   void selectNext();

   void selectPrevious();

   PresetSearchResult getSelectedResult();

   PresetList getPresets();

   PresetCategories getPresetCategories();

   PresetCreators getPresetCreators();

   CategorySearch getCategorySearch();

   CreatorSearch getCreatorSearch();
}
