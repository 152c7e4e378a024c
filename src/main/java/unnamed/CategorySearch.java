/*
 * Moves the category selection forward or back and fetches a selected entry by its index.
 */
package unnamed;

/**
 * The category filter of a preset search; its entries are the selected categories.
 */
public interface CategorySearch {
   void selectNext();

   void selectPrevious();

   PresetEntry getEntry(int index);
}
