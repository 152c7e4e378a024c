package unnamed;

/**
 * The type of nodes that take part in a layout.
 */
public interface LayoutNodeType extends ViewNodeType {
}
