package unnamed;

/**
 * What an editor panel shows and edits while it is attached.
 */
public interface EditorModel {
}
