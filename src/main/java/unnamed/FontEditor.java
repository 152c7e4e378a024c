/*
 * Passes the name font_editor and 0 to EditorLayer; adds nothing else.
 */
package unnamed;

/**
 * A layer of the theme editor.
 */
public class FontEditor extends EditorLayer {

  FontEditor() {
    super("font_editor", 0);
  }
}
