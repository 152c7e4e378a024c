/*
 * An editor layer that passes the name border_editor and 0 to EditorLayer.
 */
package unnamed;

/**
 * A layer of the theme editor.
 */
public class BorderEditor extends EditorLayer {

  BorderEditor() {
    super("border_editor", 0);
  }
}
