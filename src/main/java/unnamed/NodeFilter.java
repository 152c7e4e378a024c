/*
 * Subclasses implement accept, which returns true for each node of type T the search keeps.
 */
package unnamed;

/**
 * Decides which nodes a search accepts.
 */
public abstract class NodeFilter <T>
{
    public abstract boolean accept (T node);
}
