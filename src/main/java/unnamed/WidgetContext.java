package unnamed;

/**
 * The context widgets are made in.
 */
public interface WidgetContext {
}
