/*
 * Binds a slot to a clip and hands that source clip back through getSource.
 */
package unnamed;

import java.util.List;

/**
 * Binds a slot to a clip.
 */
public class ClipBinding {

    public ClipBinding(final Clip source, final TimeRange range, final List<ClipEvent> selection) {
        this.source = source;
    }

    public Clip getSource() {
        return source;
    }

    private final Clip source;
}
