/*
 * Picks a style of type T for an element's current state.
 */
package unnamed;

/**
 * Gives the style to use for an element in its current state.
 */
public interface ElementStyle<T> {
	T getStyle(UiElement element);
}
