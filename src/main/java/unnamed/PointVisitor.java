/*
 * visit receives each node together with the x and y coordinates of the point.
 */
package unnamed;

/**
 * Visits the nodes under a point; a result other than null ends the walk.
 */
public interface PointVisitor
{
    Object visit (FocusItem node, double x, double y);
}
