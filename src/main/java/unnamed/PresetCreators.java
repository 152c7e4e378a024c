/*
 * Offers the creators as a list or by index with a count, a separate all-creator entry, selection
 * of one creator or of all, and EventListeners for changes.
 */
package unnamed;

import java.util.List;

/**
 * The creators of a preset search, with the one selected as filter.
 */
public interface PresetCreators extends CreatorSearch {
   List<PresetCategory> getCreators();

   int getCreatorCount();

   PresetCategory getCreator(int index);

   PresetCategory getAllCreator();

   void select(PresetCategory creator);

   void selectAll();

   void addListener(EventListener listener);

   void removeListener(EventListener listener);
}
