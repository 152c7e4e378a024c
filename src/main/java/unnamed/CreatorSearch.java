/*
 * Moves the creator selection forward or back and reads entries by index.
 */
package unnamed;

/**
 * The creator filter of a preset search; its entries are the selected creators.
 */
public interface CreatorSearch {
   void selectNext();

   void selectPrevious();

   PresetEntry getEntry(int index);
}
