/*
 * Is the enum property "slice_mode", which offers nine slice modes. getInstance returns the shared
 * instance held by FloatCore instead of building a new one.
 */
package unnamed;

public class SliceModeParameter extends EnumProperty {

    public SliceModeParameter() {
        super("slice_mode", 936);
        // Values are added in this order: marker, onset and audio event modes first, then note
        // grids from bar down to thirty-second note.
        addValue(SliceMode.WARP_MARKER);
        addValue(SliceMode.ONSET);
        addValue(SliceMode.AUDIO_EVENT);
        addValue(SliceMode.BAR);
        addValue(SliceMode.HALF_NOTE);
        addValue(SliceMode.QUARTER_NOTE);
        addValue(SliceMode.EIGHTH_NOTE);
        addValue(SliceMode.SIXTEENTH_NOTE);
        addValue(SliceMode.THIRTY_TWO_NOTE);
    }

    public static SliceModeParameter getInstance() {
        SliceModeParameter instance = FloatCore.instance().sliceModeParameter();
        // Asserts that FloatCore has already created the shared instance.
        assert instance != null;
        return instance;
    }
}
