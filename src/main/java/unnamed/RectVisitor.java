/*
 * visit receives each node with the point's coordinates and the rectangle being tested.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;

/**
 * Visits the nodes that meet a rectangle; a result other than null ends the walk.
 */
public interface RectVisitor
{
    Object visit (FocusItem node, double x, double y, DoubleRectangle rect);
}
