package unnamed;

/**
 * A node of a view.
 */
public interface ViewNode extends ThemableNode {
}
