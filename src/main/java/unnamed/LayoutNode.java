package unnamed;

/**
 * A node that takes part in a layout.
 */
public interface LayoutNode extends ViewNode {
}
