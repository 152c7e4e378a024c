/*
 * Hands out the theme's fill paint for the editor background.
 */
package unnamed;

/**
 * The paints of the program's theme.
 */
public interface Theme {
	FillPaint getEditorBackground();
}
