/*
 * Its package-private constructor passes the fixed name size_editor and 0 to EditorLayer.
 */
package unnamed;

/**
 * A layer of the theme editor.
 */
public class SizeEditor extends EditorLayer {

  SizeEditor() {
    super("size_editor", 0);
  }
}
