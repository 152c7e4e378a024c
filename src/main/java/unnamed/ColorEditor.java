/*
 * An editor layer that passes the name color_editor and 0 to EditorLayer.
 */
package unnamed;

/**
 * A layer of the theme editor.
 */
public class ColorEditor extends EditorLayer {

  ColorEditor() {
    super("color_editor", 0);
  }
}
