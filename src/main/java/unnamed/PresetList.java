/*
 * getSize returns a long while getPreset takes an int index; ListListeners hear changes to the
 * list.
 */
package unnamed;

/**
 * The presets a preset search found.
 */
public interface PresetList {
   long getSize();

   Object getPreset(int index);

   void addListener(ListListener listener);

   void removeListener(ListListener listener);
}
