/*
 * Declares a single getName accessor for a filter entry.
 */
package unnamed;

/**
 * A named entry of a preset filter.
 */
public interface PresetEntry {
   String getName();
}
