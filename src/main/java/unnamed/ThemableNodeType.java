package unnamed;

/**
 * The type of nodes that a theme styles.
 */
public interface ThemableNodeType extends ModelClass {
}
