package unnamed;

import com.drarovan.base.geom.IntegerRectangle;
import com.drarovan.graphics.Painter;

import java.util.List;

/**
 * Renders a {@link FocusItem} tree with subtree clipping support.
 * Subclasses implement {@link #shouldPaintSelf} and {@link #paintSelf}
 * to define per-node painting behavior.
 *
 * <p>Two modes:
 * <ul>
 *   <li>{@link #paint} — renders the full tree within the painter's current clip,
 *       clipping each child exactly to its bounds</li>
 *   <li>{@link #paintDepth} — like {@link #paint}, but each child's clip is
 *       its bounds grown by {@code depth} on every side</li>
 * </ul>
 */
public abstract class TreeRenderer
{
    /**
     * Paints the entire subtree of the given node.
     * Does not set up clip or translate — assumes the painter is already
     * translated and clipped to the node's coordinate space.
     */
    public final void paint (final Painter painter, final FocusItem node)
    {
        // Depth 0 takes the exact-bounds path, so each child is clipped to exactly its own
        // rectangle.
        paintDepth (painter, node, 0);
    }

    /**
     * Paints the node and its visible descendants within the painter's current clip.
     * Each child's clip is its bounds grown by {@code depth} on every side;
     * 0 clips to the exact bounds.
     * Does not set up initial clip or translate — assumes the painter is
     * already translated and clipped to the node's coordinate space.
     */
    public final void paintDepth (final Painter painter, final FocusItem node, final int depth)
    {
        // The painter's current clip becomes the root clip. It must be non-empty, or the first
        // assertion in paintWithOffset fails.
        paintWithOffset (painter, node, depth, painter.getClipBounds ());
    }

    /**
     * Paints node in its own coordinate space, limited to {@code clip}.
     * Children whose grown bounds do not intersect {@code clip} are culled.
     */
    public final void paintWithOffset (
        final Painter painter, final FocusItem node,
        final int depth, final IntegerRectangle clip)
    {
        // Preconditions: clip is non-empty and inside the painter's clip, and the node is visible
        // and laid out. Skipping empty child clips keeps these true for every recursive call.
        assert !clip.isEmpty ();
        assert painter.getClipBounds ().contains (clip);
        assert node.isVisible ();
        assert node.isLaidOut ();

        // Once depth is 0 the whole subtree uses exact bounds, and control never returns to the
        // grown-clip path.
        if (depth == 0)
        {
            paintTree (painter, node, clip);
            return;
        }

        // Self is painted before the children, so children draw over their parent's content.
        if (shouldPaintSelf (node))
            paintSelf (painter, node, clip);

        final List <FocusItem> children = node.getChildren ();
        for (FocusItem child : children)
        {
            // A skipped child hides its whole subtree; no descendant of it is painted.
            if (!child.isVisible () || !shouldPaintChild (child))
                continue;

            final long childX = child.getX ();
            final long childY = child.getY ();
            // Grows the child rectangle by depth on each side. Example: a child at (10,20) sized
            // 30x40 with depth 2 gives (8,18,34,44).
            final IntegerRectangle childClip = new IntegerRectangle (
                childX - depth, childY - depth,
                child.getWidth () + depth * 2,
                child.getHeight () + depth * 2);
            // Limiting to the parent's clip keeps painting inside the area granted by ancestors,
            // which the containment assertion in the recursive call requires.
            childClip.intersect (clip);
            if (childClip.isEmpty ())
                continue;

            assert clip.contains (childClip);

            // Save/restore brackets the clip and translate, so the next sibling starts from the
            // parent's state.
            painter.save ();
            painter.rectangle (childClip);
            painter.clip ();
            painter.translate (childX, childY);
            // Moves the clip into child-local space to match the painter translation. Example:
            // (8,18,34,44) becomes (-2,-2,34,44).
            childClip.translate (-childX, -childY);
            paintWithOffset (painter, child, depth, childClip);
            painter.restore ();
        }
    }

    /**
     * Returns true if the child should be painted.
     */
    protected boolean shouldPaintChild (final FocusItem child)
    {
        // By default every visible child is painted; override to prune whole subtrees.
        return true;
    }

    /**
     * Recursive paint with subtree clipping.
     * Assumes painter is already translated to node's position.
     */
    private final void paintTree (
        final Painter painter, final FocusItem node,
        final IntegerRectangle clip)
    {
        assert !clip.isEmpty ();
        assert painter.getClipBounds ().contains (clip);
        assert node.isVisible ();
        assert node.isLaidOut ();

        if (shouldPaintSelf (node))
            paintSelf (painter, node, clip);

        final List <FocusItem> children = node.getChildren ();
        for (FocusItem child : children)
        {
            if (!child.isVisible () || !shouldPaintChild (child))
                continue;

            final long childX = child.getX ();
            final long childY = child.getY ();
            // Example: a child at (10,20) sized 30x40 under clip (0,0,25,25) gives (10,20,15,5),
            // then (0,0,15,5) after the translate.
            final IntegerRectangle childClip = new IntegerRectangle (
                childX, childY, child.getWidth (), child.getHeight ());
            childClip.intersect (clip);
            if (childClip.isEmpty ())
                continue;

            assert clip.contains (childClip);

            // Clip to child's bounds, then move into the child's coordinate space.
            painter.save ();
            // The clip is applied before translating because childClip is still in parent
            // coordinates here.
            painter.rectangle (childClip);
            painter.clip ();
            painter.translate (childX, childY);

            childClip.translate (-childX, -childY);
            paintTree (painter, child, childClip);

            painter.restore ();
        }
    }

    /** Returns true if this node should paint its own content. */
    protected abstract boolean shouldPaintSelf (FocusItem node);

    /** Paints this node's own content. Painter is at node origin, clip is node-local. */
    protected abstract void paintSelf (Painter painter, FocusItem node, IntegerRectangle clip);
}
