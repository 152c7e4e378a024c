/*
 * A widget created through newInstance. Turning fill on sets a fill size spec for that axis, and
 * turning it off clears the spec to null.
 */
package unnamed;

/**
 * A button.
 */
public class ButtonWidget extends Widget {

    public static ButtonWidget newInstance() {
        return new ButtonWidget();
    }

    public void setFillWidth(boolean fill) {
        setWidthSpec(fill ? SizeSpec.fill() : null);
    }

    public void setFillHeight(boolean fill) {
        setHeightSpec(fill ? SizeSpec.fill() : null);
    }
}
