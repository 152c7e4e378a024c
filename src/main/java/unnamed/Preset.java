/*
 * Adds the preset's File to what a search result offers.
 */
package unnamed;

import java.io.File;

/**
 * A preset file in the list of search results.
 */
public interface Preset extends PresetSearchResult {
   File getFile();
}
