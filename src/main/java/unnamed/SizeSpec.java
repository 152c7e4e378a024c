/*
 * The private constructor leaves fill as the only source, and it always returns the same instance.
 */
package unnamed;

/**
 * How a widget is sized along one axis of its cell.
 */
public final class SizeSpec {

    private static final SizeSpec FILL = new SizeSpec();

    private SizeSpec() {
    }

    /**
     * Takes the whole length of the cell.
     */
    public static SizeSpec fill() {
        return FILL;
    }
}
