package unnamed;

/**
 * A widget, sized in its cell by a width and a height spec; a null spec keeps its own size.
 */
public class Widget {

    public SizeSpec getWidthSpec() {
        return widthSpec;
    }

    public void setWidthSpec(SizeSpec spec) {
        widthSpec = spec;
    }

    public SizeSpec getHeightSpec() {
        return heightSpec;
    }

    public void setHeightSpec(SizeSpec spec) {
        heightSpec = spec;
    }

    private SizeSpec widthSpec;
    private SizeSpec heightSpec;
}
