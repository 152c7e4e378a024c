/*
 * Holds a split layout as panel content with an optional fill background, null until set; wrap is
 * the public factory and the constructor stays protected for subclasses.
 */
package unnamed;

/**
 * Wraps a layout as a panel's content, over a background.
 */
public class LayoutWrapper implements ContentNode {

    public static LayoutWrapper wrap(final SplitLayout layout, final int weight) {
        return new LayoutWrapper(layout, weight);
    }

    protected LayoutWrapper(final SplitLayout layout, final int weight) {
        this.layout = layout;
    }

    public SplitLayout getLayout() {
        return layout;
    }

    public FillPaint getBackground() {
        return background;
    }

    public void setBackground(final FillPaint background) {
        this.background = background;
    }

    private final SplitLayout layout;
    private FillPaint background;
}
