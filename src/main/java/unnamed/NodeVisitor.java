/*
 * visit handles each FocusItem; shouldDescend tells whether the walk enters that node's children.
 */
package unnamed;

/**
 * Visits the nodes of a tree.
 */
public interface NodeVisitor
{
    void visit (FocusItem node);

    boolean shouldDescend (FocusItem node);
}
