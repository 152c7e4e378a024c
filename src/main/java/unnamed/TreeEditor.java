/*
 * Creates a layer named tree_editor with id 0, and adds nothing else.
 */
package unnamed;

/**
 * A layer of the theme editor.
 */
public class TreeEditor extends EditorLayer {

  TreeEditor() {
    super("tree_editor", 0);
  }
}
