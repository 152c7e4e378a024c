package unnamed;

/**
 * A node that a theme styles.
 */
public interface ThemableNode extends com.drarovan.ramona.core.ModelObject {
}
