/*
 * Declares a single getName accessor for a browser column entry.
 */
package unnamed;

/**
 * One entry of a browser column: a result or a filter item.
 */
public interface SearchEntry {
   String getName();
}
