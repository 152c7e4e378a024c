package unnamed;

/**
 * Something the user can edit.
 */
public interface Editable {
}
