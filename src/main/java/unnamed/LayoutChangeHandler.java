/*
 * Made with the EditorPanel whose layout changes it handles.
 */
package unnamed;

/**
 * Handles the changes the user makes to a panel's split layout.
 */
public class LayoutChangeHandler {

    public LayoutChangeHandler(final EditorPanel panel) {
    }
}
