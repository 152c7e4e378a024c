/*
 * Passes the name list_editor and 0 to EditorLayer; adds nothing else.
 */
package unnamed;

/**
 * A layer of the theme editor.
 */
public class ListEditor extends EditorLayer {

  ListEditor() {
    super("list_editor", 0);
  }
}
