package unnamed;

/**
 * The type of the elements of a layer.
 */
public interface ElementType extends LayoutNodeType {
}
