/*
 * findNode maps a field object to the FocusItem that displays it.
 */
package unnamed;

/**
 * Finds the node that shows a field.
 */
public interface NodeFinder
{
    FocusItem findNode (Object field);
}
