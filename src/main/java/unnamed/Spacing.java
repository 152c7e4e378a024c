/*
 * Wraps a fixed pixel count for the gap between layout slots, and never changes after
 * construction.
 */
package unnamed;

/**
 * The space between the slots of a layout, in pixels.
 */
public class Spacing {

    public Spacing(final long pixels) {
        this.pixels = pixels;
    }

    public long getPixels() {
        return pixels;
    }

    private final long pixels;
}
