/*
 * Holds a layout's mode and spacing as plain settable fields, plus one content slot that is
 * created with the layout and kept for its lifetime.
 */
package unnamed;

/**
 * A layout split into slots, the content slot among them.
 */
public class SplitLayout {

    /**
     * The constructor is protected, so callers outside the package that don't subclass must use
     * this factory.
     */
    public static SplitLayout create() {
        return new SplitLayout();
    }

    protected SplitLayout() {
    }

    public LayoutMode getMode() {
        return mode;
    }

    public void setMode(final LayoutMode mode) {
        this.mode = mode;
    }

    public Spacing getSpacing() {
        return spacing;
    }

    public void setSpacing(final Spacing spacing) {
        this.spacing = spacing;
    }

    public void setChangeHandler(final LayoutChangeHandler changeHandler) {
    }

    public LayoutSlot getContentSlot() {
        return contentSlot;
    }

    /**
     * Unbinds a slot by binding null to it, and takes any slot, not only the content slot.
     */
    public void clearSlot(final LayoutSlot slot) {
        slot.bind(null);
    }

    /**
     * Both stay null until set, so getMode and getSpacing return null on a fresh layout.
     */
    private LayoutMode mode;
    private Spacing spacing;
    private final LayoutSlot contentSlot = new LayoutSlot();
}
