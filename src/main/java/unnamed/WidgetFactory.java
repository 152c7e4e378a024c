/*
 * Single-method factory that maps a caller-supplied key object to a Widget.
 */
package unnamed;

/**
 * Makes the widget for a key, e.g. for each cell of a group.
 */
public interface WidgetFactory {
    Widget create(Object key);
}
