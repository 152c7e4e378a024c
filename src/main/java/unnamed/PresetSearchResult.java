/*
 * Gives a found preset's name, location, category and creator.
 */
package unnamed;

/**
 * A preset found by a preset search.
 */
public interface PresetSearchResult {
   String getName();

   FileLocation getLocation();

   String getCategory();

   String getCreator();
}
