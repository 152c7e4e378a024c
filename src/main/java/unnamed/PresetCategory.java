package unnamed;

/**
 * A category or creator that presets can be filtered by.
 */
public interface PresetCategory extends PresetEntry {
}
