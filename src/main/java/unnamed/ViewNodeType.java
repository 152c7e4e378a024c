package unnamed;

/**
 * The type of nodes of a view.
 */
public interface ViewNodeType extends ThemableNodeType {
}
