/*
 * Offers the categories as a list or by index with a count, a separate all-category entry,
 * selection of one category or of all, and EventListeners for changes.
 */
package unnamed;

import java.util.List;

/**
 * The categories of a preset search, with the one selected as filter.
 */
public interface PresetCategories extends CategorySearch {
   List<PresetCategory> getCategories();

   int getCategoryCount();

   PresetCategory getCategory(int index);

   PresetCategory getAllCategory();

   void select(PresetCategory category);

   void selectAll();

   void addListener(EventListener listener);

   void removeListener(EventListener listener);
}
