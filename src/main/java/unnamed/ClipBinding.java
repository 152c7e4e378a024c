package unnamed;

import java.util.List;

/**
 * Binds a slot to a clip: the clip, the range shown and the selected events.
 */
public class ClipBinding {

    public ClipBinding(final Clip source, final TimeRange range, final List<ClipEvent> selection) {
        this.source = source;
        this.range = range;
        this.selection = selection;
    }

    public Clip getSource() {
        return source;
    }

    private final Clip source;
    private final TimeRange range;
    private final List<ClipEvent> selection;
}
