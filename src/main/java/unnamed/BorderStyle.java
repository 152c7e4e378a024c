package unnamed;

/**
 * The border drawn around a container.
 */
public interface BorderStyle {
}
