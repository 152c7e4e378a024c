package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.IntegerPoint;
import com.drarovan.base.geom.IntegerRectangle;
import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Point;
import com.drarovan.ramona.core.ModelField;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers over FocusItem trees: coordinate translation, neighbor search, tree search, hit
 * testing, quarter-step snapping and quantization.
 */
public final class NodeUtils
{
    // =========================================================================
    // Wiring
    // =========================================================================

    /**
     * Resolves a field to its FocusItem and wires the field as
     * the node's model in one step, if the node's model is still unset.
     * Returns null if no node is found.
     */
    public static FocusItem bindNode (
        final Object field,
        final NodeFinder nodeFinder)
    {
        // When the finder returns null, nothing is wired and null is returned.
        final FocusItem node = nodeFinder.findNode (field);
        if (node != null)
        {
            final ModelField model = node.getModelField ();
            // Only an empty model is filled, so repeated calls never rebind it. A node without a
            // model field is returned unwired.
            if (model != null && model.getValue () == null)
                model.setValue (field);
        }
        return node;
    }

    // =========================================================================
    // Coordinate Translation
    // =========================================================================

    /**
     * Translates an X position from one node's coordinate system to another.
     * Both nodes must have the same root.
     *
     * @param x      The local X coordinate relative to 'from'
     * @param from   The source node that contains coordinate x
     * @param to     The target node to translate coordinates to
     * @return Local X coordinate relative to 'to'
     */
    public static long offsetX (
        final FocusItem from,
        final long x,
        final FocusItem to)
    {
        // Translation goes through absolute positions, which share an origin only when both nodes
        // have the same root.
        assert from != null;
        assert to != null;
        assert to.getRoot () == from.getRoot ();

        final IntegerPoint fromPos = from.getAbsolutePosition ();
        final IntegerPoint toPos = to.getAbsolutePosition ();
        // Example: from at absolute x 100 with x = 5, and to at absolute x 80, gives 25.
        return fromPos.getX () + x - toPos.getX ();
    }

    /** Same as {@link #offsetX} but for double coordinates. */
    public static double offsetX (
        final FocusItem from,
        final double x,
        final FocusItem to)
    {
        assert from != null;
        assert to != null;
        assert to.getRoot () == from.getRoot ();

        final IntegerPoint fromPos = from.getAbsolutePosition ();
        final IntegerPoint toPos = to.getAbsolutePosition ();
        // Absolute positions are integers, so any fractional part of x passes through unchanged.
        return fromPos.getX () + x - toPos.getX ();
    }

    /** Same as {@link #offsetX} but for Y coordinates. */
    public static double offsetY (
        final FocusItem from,
        final double y,
        final FocusItem to)
    {
        assert from != null;
        assert to != null;
        assert to.getRoot () == from.getRoot ();

        final IntegerPoint fromPos = from.getAbsolutePosition ();
        final IntegerPoint toPos = to.getAbsolutePosition ();
        return fromPos.getY () + y - toPos.getY ();
    }

    /** Same as {@link #offsetX} but for an integer Y coordinate. */
    public static long offsetY (
        final FocusItem from,
        final long y,
        final FocusItem to)
    {
        assert from != null;
        assert to != null;
        assert to.getRoot () == from.getRoot ();

        final IntegerPoint fromPos = from.getAbsolutePosition ();
        final IntegerPoint toPos = to.getAbsolutePosition ();
        return fromPos.getY () + y - toPos.getY ();
    }

    /** Translates an integer coordinate along the given axis. */
    public static long offsetAlong (
        final FocusItem from,
        final long coord,
        final FocusItem to,
        final Orientation axis)
    {
        // The axis picks X or Y; the long overloads keep the result integral.
        return axis.isHorizontal () ? offsetX (from, coord, to) : offsetY (from, coord, to);
    }

    /** Translates a double coordinate along the given axis. */
    public static double offsetAlong (
        final FocusItem from,
        final double coord,
        final FocusItem to,
        final Orientation axis)
    {
        return axis.isHorizontal () ? offsetX (from, coord, to) : offsetY (from, coord, to);
    }

    /** Translates a double coordinate along the given axis using the positions' axis components. */
    public static double offsetAcross (
        final FocusItem from,
        final double coord,
        final FocusItem to,
        final Orientation axis)
    {
        // Translates along whichever axis is passed. The neighbor searches call this with both the
        // cross axis and the main axis.
        assert from != null;
        assert to != null;
        assert to.getRoot () == from.getRoot ();

        final IntegerPoint fromPos = from.getAbsolutePosition ();
        final IntegerPoint toPos = to.getAbsolutePosition ();
        return fromPos.get (axis) + coord - toPos.get (axis);
    }

    /** Returns (x, y) translated from one node's coordinate system to another. */
    public static DoublePoint offsetPoint (
        final FocusItem from,
        final double x, final double y,
        final FocusItem to)
    {
        assert from != null;
        assert to != null;
        assert to.getRoot () == from.getRoot ();

        final IntegerPoint fromPos = from.getAbsolutePosition ();
        final IntegerPoint toPos = to.getAbsolutePosition ();
        return new DoublePoint (
            fromPos.getX () + x - toPos.getX (),
            fromPos.getY () + y - toPos.getY ());
    }

    /** Returns (x, y) translated from one node's coordinate system to another. */
    public static IntegerPoint offsetPoint (
        final FocusItem from,
        final long x, final long y,
        final FocusItem to)
    {
        assert from != null;
        assert to != null;
        assert to.getRoot () == from.getRoot ();

        final IntegerPoint fromPos = from.getAbsolutePosition ();
        final IntegerPoint toPos = to.getAbsolutePosition ();
        return new IntegerPoint (
            fromPos.getX () + x - toPos.getX (),
            fromPos.getY () + y - toPos.getY ());
    }

    /** Translates a {@link Point} into another node's coordinate system. */
    public static DoublePoint translatePoint (
        final FocusItem from,
        final Point point,
        final FocusItem to)
    {
        // Resolves to the double overload of offsetPoint, which matches the DoublePoint result.
        return offsetPoint (from, point.getX (), point.getY (), to);
    }

    /** Translates an {@link IntegerPoint} into another node's coordinate system. */
    public static IntegerPoint translatePoint (
        final FocusItem from,
        final IntegerPoint point,
        final FocusItem to)
    {
        return offsetPoint (from, point.getX (), point.getY (), to);
    }

    /** Translates an {@link IntegerRectangle} into another node's coordinate system. */
    public static IntegerRectangle translateRect (
        final FocusItem from,
        final IntegerRectangle rect,
        final FocusItem to)
    {
        // Only the position moves; width and height are kept because translation does not scale.
        final IntegerPoint pos = translatePoint (from, rect.getPosition (), to);
        return new IntegerRectangle (pos.getX (), pos.getY (), rect.getWidth (), rect.getHeight ());
    }

    /** Translates a {@link DoubleRectangle} into another node's coordinate system. */
    public static DoubleRectangle translateRect (
        final FocusItem from,
        final DoubleRectangle rect,
        final FocusItem to)
    {
        final DoublePoint point = translatePoint (from, rect.getPosition (), to);
        return new DoubleRectangle (
            point.x (), point.y (), rect.getWidth (), rect.getHeight ());
    }

    /** Returns the node's bounds translated into another node's coordinate system. */
    public static IntegerRectangle boundsIn (
        final FocusItem node,
        final FocusItem target)
    {
        // A node's own bounds start at its local origin (0,0).
        return translateRect (node, new IntegerRectangle (0, 0, node.getWidth (), node.getHeight ()), target);
    }

    // =========================================================================
    // Ancestor Finding
    // =========================================================================

    /**
     * Finds the nearest common ancestor of two nodes, bounded by a ceiling.
     * Returns null if no common ancestor within ceiling.
     */
    public static FocusItem findAncestorBetween (
        final FocusItem a,
        final FocusItem b,
        final FocusItem ceiling)
    {
        assert a != null;
        assert b != null;
        // Stays null when the walk ends without finding a node that contains b.
        FocusItem ancestor = null;

        // The walk starts at a's parent, so a itself is never returned, even when b lies under a.
        // Without a ceiling match the walk runs to the top of the tree.
        for (FocusItem n = a.getParent (); n != null; n = n.getParent ())
        {
            if (b.isDescendantOf (n))
            {
                ancestor = n;
                break;
            }
            // The ceiling is tested after the descendant check, so the ceiling itself can still be
            // the answer, but its ancestors are never examined. A null ceiling never matches here.
            if (n == ceiling)
                break;
        }

        // Post-conditions
        assert (ancestor == null) || a.isDescendantOf (ancestor);
        // The result contains both nodes and is the ceiling or lies below it.
        assert (ancestor == null) || b.isDescendantOf (ancestor);
        assert (ancestor == null)
            || (ceiling == null)
            || (ancestor == ceiling)
            || ancestor.isDescendantOf (ceiling);

        return ancestor;
    }

    // =========================================================================
    // Spatial Queries
    // =========================================================================

    /**
     * Finds nearest node in {@code candidates} left of {@code node}.
     * See {@link #findNearestBefore} for the ranking.
     * Returns null if no candidate exists to the left.
     */
    public static FocusItem findLeftNeighbor (
        final FocusItem node,
        final List <? extends FocusItem> candidates,
        final FocusItem container)
    {
        // Left means "before" along the horizontal axis.
        return findNearestBefore (node, candidates, container, Orientation.HORIZONTAL);
    }

    /**
     * Finds nearest node in {@code candidates} right of {@code node}.
     * See {@link #findNearestAfter} for the ranking.
     * Returns null if no candidate exists to the right.
     */
    public static FocusItem findRightNeighbor (
        final FocusItem node,
        final List <? extends FocusItem> candidates,
        final FocusItem container)
    {
        return findNearestAfter (node, candidates, container, Orientation.HORIZONTAL);
    }

    /**
     * Finds nearest node in {@code candidates} above {@code node}.
     * See {@link #findNearestBefore} for the ranking.
     */
    public static FocusItem findUpNeighbor (
        final FocusItem node,
        final List <? extends FocusItem> candidates,
        final FocusItem container)
    {
        return findNearestBefore (node, candidates, container, Orientation.VERTICAL);
    }

    /**
     * Finds nearest node in {@code candidates} below {@code node}.
     * See {@link #findNearestAfter} for the ranking.
     */
    public static FocusItem findDownNeighbor (
        final FocusItem node,
        final List <? extends FocusItem> candidates,
        final FocusItem container)
    {
        return findNearestAfter (node, candidates, container, Orientation.VERTICAL);
    }

    /**
     * Finds nearest node in {@code candidates} that ends at or before
     * the start of {@code node} along the given axis.
     * All nodes must lie inside {@code container}.
     *
     * <p>A candidate replaces the current best if it has more cross-axis overlap
     * with {@code node}, or if it lies closer along {@code axis} and overlaps at all.
     *
     * <p>Returns null if no candidate is positioned before {@code node}.
     */
    public static FocusItem findNearestBefore (
        final FocusItem node,
        final List <?> candidates,
        final FocusItem container,
        final Orientation axis)
    {
        assert node != null;
        assert candidates != null;
        assert container != null;
        assert node.isDescendantOf (container);
        assert axis != null;

        // An empty list always yields null.
        if (candidates.isEmpty ())
            return null;

        final Orientation cross = axis.getOpposite ();
        FocusItem best = null;
        // These start values are never compared against before the first accepted candidate, which
        // always wins through best == null.
        double bestAxis = 0;
        double bestOverlap = 0;

        // Node's cross-axis extent in container space.
        final double nodeCrossStart = offsetAcross (node, 0, container, cross);
        // Extents are measured in container coordinates, so nodes under different parents can be
        // compared.
        final double nodeCrossEnd = offsetAcross (node, node.getSize (cross), container, cross);

        // Node's start along the axis in container space.
        final double nodeAxisStart = offsetAcross (node, 0, container, axis);

        // The list cast is unchecked. An element that is not a FocusItem throws ClassCastException
        // while iterating.
        for (final FocusItem candidate : (List <FocusItem>) candidates)
        {
            assert candidate != null;
            assert candidate.isDescendantOf (container);

            // The node is ignored if it appears among its own candidates.
            if (candidate == node)
                continue;

            // Must end at or before the node's start along the axis.
            final double candidateAxisEnd = offsetAcross (candidate,
                candidate.getSize (axis), container, axis);
            // Touching edges count: a candidate ending exactly at the node's start is kept.
            if (candidateAxisEnd > nodeAxisStart)
                continue;

            // Cross-axis overlap with node.
            final double candidateCrossStart = offsetAcross (candidate, 0, container, cross);
            final double candidateCrossEnd = offsetAcross (candidate,
                candidate.getSize (cross), container, cross);
            final double overlapStart = Math.max (nodeCrossStart, candidateCrossStart);
            final double overlapEnd = Math.min (nodeCrossEnd, candidateCrossEnd);
            // This is negative when the cross extents do not meet. Example: node 10..30 and
            // candidate 25..50 give 5; candidate 40..50 gives -10.
            final double overlap = overlapEnd - overlapStart;

            // The first candidate is always taken. After that, more overlap wins regardless of
            // distance, and a larger end (closer) wins only with positive overlap. The outcome
            // depends on list order. Example: A ends at 50 with overlap 5, B ends at 80 with
            // overlap 2. In order A,B the result is B; in order B,A it is A.
            if (best == null
                || overlap > bestOverlap
                || (candidateAxisEnd > bestAxis && overlap > 0))
            {
                best = candidate;
                bestAxis = candidateAxisEnd;
                bestOverlap = overlap;
            }
        }

        return best;
    }

    /**
     * Finds nearest node in {@code candidates} that starts at or after
     * the end of {@code node} along the given axis.
     * All nodes must lie inside {@code container}.
     *
     * <p>A candidate replaces the current best if it has more cross-axis overlap
     * with {@code node}, or if it lies closer along {@code axis} and overlaps at all.
     *
     * <p>Returns null if no candidate is positioned after {@code node}.
     */
    public static FocusItem findNearestAfter (
        final FocusItem node,
        final List <?> candidates,
        final FocusItem container,
        final Orientation axis)
    {
        assert node != null;
        assert candidates != null;
        assert container != null;
        assert node.isDescendantOf (container);
        assert axis != null;

        if (candidates.isEmpty ())
            return null;

        final Orientation cross = axis.getOpposite ();
        FocusItem best = null;
        // These start values are never compared against before the first accepted candidate, which
        // always wins through best == null.
        double bestAxis = Float.MAX_VALUE;
        double bestOverlap = -1;

        // Node's cross-axis extent in container space.
        final double nodeCrossStart = offsetAcross (node, 0, container, cross);
        final double nodeCrossEnd = offsetAcross (node, node.getSize (cross), container, cross);

        // Node's end along the axis in container space.
        final double nodeAxisEnd = offsetAcross (node, node.getSize (axis), container, axis);

        for (final FocusItem candidate : (List <FocusItem>) candidates)
        {
            assert candidate != null;
            assert candidate.isDescendantOf (container);

            if (candidate == node)
                continue;

            // Must start at or after the node's end along the axis.
            final double candidateAxisStart = offsetAcross (candidate, 0, container, axis);
            // Touching edges count: a candidate starting exactly at the node's end is kept.
            if (candidateAxisStart < nodeAxisEnd)
                continue;

            // Cross-axis overlap with node.
            final double candidateCrossStart = offsetAcross (candidate, 0, container, cross);
            final double candidateCrossEnd = offsetAcross (candidate,
                candidate.getSize (cross), container, cross);
            final double overlapStart = Math.max (nodeCrossStart, candidateCrossStart);
            final double overlapEnd = Math.min (nodeCrossEnd, candidateCrossEnd);
            final double overlap = overlapEnd - overlapStart;

            // Mirrors findNearestBefore, but here a smaller start is closer. List order affects
            // the result the same way.
            if (best == null
                || overlap > bestOverlap
                || (candidateAxisStart < bestAxis && overlap > 0))
            {
                best = candidate;
                bestAxis = candidateAxisStart;
                bestOverlap = overlap;
            }
        }

        return best;
    }

    /**
     * Returns true if every node from {@code node} up to (not including)
     * {@code root} is visible.
     */
    public static boolean isPathVisible (final FocusItem node, final FocusItem root)
    {
        assert node != null;
        assert root != null;
        assert node.isDescendantOf (root);

        // The root itself is never tested, and node == root gives true. The root must be on the
        // parent chain, as the assertion requires.
        for (FocusItem n = node; n != root; n = n.getParent ())
        {
            if (!n.isVisible ())
                return false;
        }
        return true;
    }

    // =========================================================================
    // Tree Search
    // =========================================================================

    /**
     * Finds the first node assignable to {@code targetClass}
     * via depth-first search over visible children, starting with {@code root} itself.
     */
    public static Object findFirstDescendantOf (
        final FocusItem root,
        final Class <?> targetClass)
    {
        // The root is tested whatever its own visibility; only children are filtered by
        // visibility.
        if (targetClass.isAssignableFrom (root.getClass ()))
            return root;

        final List <FocusItem> children = root.getChildren ();
        for (final FocusItem child : children)
        {
            if (child.isVisible ())
            {
                // Pre-order, first sibling first: a matching node wins over its descendants, and
                // earlier siblings win over later ones.
                final Object found = findFirstDescendantOf (child, targetClass);
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    /**
     * Finds all nodes assignable to {@code targetClass} via depth-first search
     * over visible children, including {@code root} itself.
     */
    public static List <?> findAllDescendantsOf (
        final FocusItem root,
        final Class <?> targetClass)
    {
        // The result is in pre-order, with ancestors before their descendants. It is empty when
        // nothing matches.
        final List <FocusItem> result = new ArrayList <> ();
        collectDescendantsOf (root, targetClass, result);
        return result;
    }

    public static void collectDescendantsOf (
        final FocusItem root,
        final Class <?> targetClass,
        final List <FocusItem> result)
    {
        // An invisible child excludes its whole subtree from the result.
        if (targetClass.isAssignableFrom (root.getClass ()))
            result.add (root);

        final List <FocusItem> children = root.getChildren ();
        for (final FocusItem child : children)
        {
            if (child.isVisible ())
                collectDescendantsOf (child, targetClass, result);
        }
    }

    /**
     * Finds the topmost node matching {@code predicate} in a depth-first walk
     * of the tree rooted at {@code root}; {@code root} itself is tested last.
     * Visits children before the parent, so the most deeply nested match wins;
     * among siblings, later children are tested first.
     *
     * <p>Similar to hit testing but with a configurable predicate.
     */
    public static FocusItem findFirstMatching (
        final FocusItem root,
        final NodeFilter predicate)
    {
        // A null descendFilter means every node may be descended into.
        return findFirstMatching (root, predicate, null);
    }

    /**
     * Like {@link #findFirstMatching (FocusItem, NodeFilter)} but only descends
     * into children of nodes that pass {@code descendFilter}.
     * Children of rejected nodes are not tested against {@code predicate},
     * but the node itself can still match.
     */
    public static FocusItem findFirstMatching (
        final FocusItem root,
        final NodeFilter predicate,
        final NodeFilter descendFilter)
    {
        // searchMatching never returns NO_RESULT, so the cast only ever sees a FocusItem or null.
        return (FocusItem) searchMatching (root, predicate, descendFilter);
    }

    private static Object searchMatching (
        final FocusItem node,
        final NodeFilter predicate,
        final NodeFilter descendFilter)
    {
        assert node != null;
        assert predicate != null;

        // Visit children before the node, so deeper and later children win.
        final boolean canDescend = (descendFilter == null)
            || descendFilter.accept (node);

        if (canDescend)
        {
            // Walks from the last child to the first, so later siblings are tested before earlier
            // ones. The point is not used; any node in the tree can match.
            for (int childIndex = node.getChildCount () - 1; childIndex >= 0 ; --childIndex)
            {
                final FocusItem child = node.getChild (childIndex);
                if (!child.isVisible ())
                    continue;
                final Object result = searchMatching (child, predicate,
                    descendFilter);
                if (result != null)
                    return result;
                // A blocking child without a match skips its earlier siblings, but the parent is
                // still tested. The block stops at this level; ancestors keep scanning their own
                // children.
                if (child.isBlocking ())
                    break;
            }
        }

        // Then test the node itself.
        if (predicate.accept (node))
            return node;

        return null;
    }

    // =========================================================================
    // Hit testing
    // =========================================================================

    // ── nodeAt: hit testing with optional filter ─────────────────────────────

    /**
     * Returns the topmost node whose bounds contain the given point,
     * or null if the point misses.
     *
     * @param x X coordinate in {@code root}'s coordinate system
     * @param y Y coordinate in {@code root}'s coordinate system
     * @param root the root node to hit-test against
     */
    public static FocusItem nodeAt (
        final FocusItem root,
        final double x,
        final double y)
    {
        // Without a filter, the deepest, latest containing child chain is returned, ending at
        // root.
        return nodeAt (root, x, y, null, null);
    }

    /**
     * Returns the topmost node whose bounds contain the given point
     * and passes {@code filter}, or null if the point misses or no
     * node in the subtree matches.
     *
     * @param x X coordinate in {@code root}'s coordinate system
     * @param y Y coordinate in {@code root}'s coordinate system
     * @param root the root node to hit-test against
     * @param filter predicate to accept/reject nodes, or null to accept all
     */
    public static FocusItem nodeAt (
        final FocusItem root,
        final double x,
        final double y,
        final NodeFilter filter)
    {
        return nodeAt (root, x, y, filter, null);
    }

    /**
     * Full nodeAt with descendFilter control.
     *
     * @param x              X coordinate in {@code root}'s coordinate system
     * @param y              Y coordinate in {@code root}'s coordinate system
     * @param root           the root node to hit-test against
     * @param filter         predicate to accept/reject nodes, or null to accept all
     * @param descendFilter   controls subtree descent, or null to always descend
     */
    public static FocusItem nodeAt (
        final FocusItem root,
        final double x,
        final double y,
        final NodeFilter filter,
        final NodeFilter descendFilter)
    {
        // NO_RESULT means a blocking child ended the search with no match; callers see null.
        final Object result = hitTest (root, x, y, filter, descendFilter);
        return result == NO_RESULT ? null : (FocusItem) result;
    }

    // ── visitAt: callback-based hit testing ──────────────────────────────────

    /**
     * Hit-tests the subtree rooted at {@code root}, invoking {@code visitor}
     * at each node whose bounds contain the given point, from deepest to shallowest.
     * Returns the first non-null result from the visitor, or null if no node matches
     * or the visitor never returns non-null.
     *
     * @param x       X coordinate in {@code root}'s coordinate system
     * @param y       Y coordinate in {@code root}'s coordinate system
     * @param root    root of the subtree to visit
     * @param visitor called at each containing node; return non-null to stop
     * @return the visitor's first non-null result, or null
     */
    public static Object visitAt (
        final FocusItem root,
        final double x,
        final double y,
        final PointVisitor visitor)
    {
        // No pre-visitor and no descend filter: every containing node is visited bottom-up.
        return visitAt (root, x, y, visitor, null, null);
    }

    /**
     * visitAt with pre-visitor and descendFilter control.
     *
     * @param preVisitor called at each containing node before descending;
     *                   if non-null, that value is returned immediately
     * @param descendFilter controls subtree descent, or null to always descend
     */
    public static Object visitAt (
        final FocusItem root,
        final double x,
        final double y,
        final PointVisitor visitor,
        final PointVisitor preVisitor,
        final NodeFilter descendFilter)
    {
        // NO_RESULT from a blocking child is reported as null.
        final Object result = visitHits (root, x, y, visitor, preVisitor,
            descendFilter);
        return result == NO_RESULT ? null : result;
    }

    /**
     * Like {@link #visitAt} but scores each node by its overlap with {@code rect}.
     * The score is shared across the whole walk; a node containing the point
     * wins immediately, otherwise the visitor result of the best-scoring node is returned.
     */
    public static Object visitRectHits (
        final FocusItem root,
        final double x,
        final double y,
        final DoubleRectangle rect,
        final RectVisitor visitor,
        final RectVisitor preVisitor,
        final NodeFilter filter)
    {
        // The score starts at 0 and is shared through one MutableDouble. Every node compares
        // against the best so far, and once it reaches MAX_VALUE, descent stops everywhere.
        final Object result = visitRectHitsRecursive (root, x, y, rect,
            new MutableDouble (0.0), visitor, preVisitor, filter);
        return result == NO_RESULT ? null : result;
    }

    /**
     * Returned by the recursive searches when a blocking child ended the search,
     * so that ancestors stop iterating their children too.
     */
    private static final Object NO_RESULT = new Object ();

    // =========================================================================
    // Filtered hit testing
    // =========================================================================

    /**
     * Returns the topmost node whose bounds contain the given point
     * and that passes {@code filter}.
     *
     * @param x    X coordinate in {@code root}'s coordinate system
     * @param y    Y coordinate in {@code root}'s coordinate system
     * @param root root of the subtree to test
     * @return the topmost matching node, or null
     */
    public static FocusItem findNodeAt (
        final FocusItem root,
        final double x,
        final double y,
        final NodeFilter filter)
    {
        return findNodeAt (root, x, y, filter, null);
    }

    /**
     * Full findNodeAt with descendFilter control.
     *
     * @param x              X coordinate in root's coordinate system
     * @param y              Y coordinate in root's coordinate system
     * @param root           root of the subtree
     * @param filter         predicate to accept/reject nodes
     * @param descendFilter  controls subtree descent, or null to always descend
     */
    public static FocusItem findNodeAt (
        final FocusItem root,
        final double x,
        final double y,
        final NodeFilter filter,
        final NodeFilter descendFilter)
    {
        final Object result = findNodeAtRecursive (root, x, y, filter, descendFilter);
        return result == NO_RESULT ? null : (FocusItem) result;
    }

    /**
     * The filter must be non-null here, unlike in hitTest, where null accepts every node.
     */
    private static Object findNodeAtRecursive (
        final FocusItem node,
        final double x, final double y,
        final NodeFilter filter,
        final NodeFilter descendFilter)
    {
        assert filter != null;

        boolean stop = false;

        if (descendFilter == null || descendFilter.accept (node))
        {
            for (int childIndex = node.getChildCount () - 1; childIndex >= 0 ; --childIndex)
            {
                // The counter jumps to the index reported for the point, and the loop's decrement
                // continues from the one before it. A negative index ends the scan.
                childIndex = node.findChildIndexAt (x, y, childIndex);
                if (childIndex < 0)
                    break;

                final FocusItem child = node.getChild (childIndex);
                // Indices returned for the point are expected to be visible children, so there is
                // no visibility check as in searchMatching.
                assert child.isVisible ();

                // Moves the point into child-local coordinates. Example: point (50,40) with the
                // child at (30,10) gives (20,30).
                final double cx = x - child.getX ();
                final double cy = y - child.getY ();

                final Object result = findNodeAtRecursive (child, cx, cy, filter,
                    descendFilter);
                // NO_RESULT means a blocking descendant ended the search. This level stops
                // scanning too, but still tests the node itself.
                if (result == NO_RESULT)
                {
                    stop = true;
                    break;
                }
                if (result != null)
                    return result;

                // A blocking child hides its earlier siblings even when nothing under it matched.
                if (child.isBlocking ())
                {
                    stop = true;
                    break;
                }
            }
        }

        // The node is tested after its children, even when the scan was stopped; a match here
        // replaces the stop.
        if (filter.accept (node))
            return node;

        // Propagates the stop so ancestors skip their earlier children as well.
        if (stop)
            return NO_RESULT;

        return null;
    }

    /**
     * Returns the topmost node assignable to {@code targetClass} whose bounds
     * contain the given point.
     * Equivalent to {@code findNodeAt (root, x, y, new ClassFilter (targetClass))}.
     *
     * @param x           X coordinate in {@code root}
     * @param y           Y coordinate in {@code root}
     * @param root        root of the subtree to test
     * @param targetClass the class to match
     * @return the topmost matching node, or null
     */
    public static Object findNodeAtOf (
        final FocusItem root,
        final double x,
        final double y,
        final Class <?> targetClass)
    {
        // ClassFilter also accepts subclasses and implementations of targetClass.
        return findNodeAt (root, x, y, new ClassFilter (targetClass));
    }

    // ── Node hit-testing engine ──────────────────────────────────────────────

    private static Object hitTest (
        final FocusItem node,
        final double x, final double y,
        final NodeFilter filter,
        final NodeFilter descendFilter)
    {
        assert node != null;

        // Set when a blocking child or descendant ended the sibling scan.
        boolean stop = false;

        // Depth-first: children before self, so deeper and later children win
        if (descendFilter == null || descendFilter.accept (node))
        {
            for (int childIndex = node.getChildCount () - 1; childIndex >= 0 ; --childIndex)
            {
                // The counter jumps to the index reported for the point; a negative index ends the
                // scan.
                childIndex = node.findChildIndexAt (x, y, childIndex);
                if (childIndex < 0)
                    break;

                final FocusItem child = node.getChild (childIndex);
                assert child.isVisible ();

                // Moves the point into the child's coordinates.
                final double cx = x - child.getX ();
                final double cy = y - child.getY ();

                final Object result = hitTest (child, cx, cy, filter,
                    descendFilter);
                // A blocking descendant ended the search; stop scanning siblings, but still test
                // this node.
                if (result == NO_RESULT)
                {
                    stop = true;
                    break;
                }
                if (result != null)
                    return result;

                // A blocking child hides earlier siblings even without a match.
                if (child.isBlocking ())
                {
                    stop = true;
                    break;
                }
            }
        }

        // Then accept this node unless the filter rejects it
        if (filter == null || filter.accept (node))
            return node;

        // Reached only when a non-null filter rejected this node. With a null filter the node is
        // always returned, so NO_RESULT never reaches nodeAt.
        if (stop)
            return NO_RESULT;

        return null;
    }

    // ── Callback-based engine (shared) ───────────────────────────────────────

    private static Object visitHits (
        final FocusItem node,
        final double x, final double y,
        final PointVisitor visitor,
        final PointVisitor preVisitor,
        final NodeFilter descendFilter)
    {
        assert node != null;
        assert visitor != null;

        // The pre-visitor runs top-down before any children. A non-null result ends the whole
        // walk, and the post-visitor is skipped for this node.
        if (preVisitor != null)
        {
            final Object pre = preVisitor.visit (node, x, y);
            if (pre != null)
                return pre;
        }

        boolean stop = false;

        if (descendFilter == null || descendFilter.accept (node))
        {
            for (int childIndex = node.getChildCount () - 1; childIndex >= 0 ; --childIndex)
            {
                // The counter jumps to the index reported for the point; a negative index ends the
                // scan.
                childIndex = node.findChildIndexAt (x, y, childIndex);
                if (childIndex < 0)
                    break;

                final FocusItem child = node.getChild (childIndex);
                assert child.isVisible ();

                final double cx = x - child.getX ();
                final double cy = y - child.getY ();

                final Object result = visitHits (child, cx, cy, visitor,
                    preVisitor, descendFilter);
                if (result == NO_RESULT)
                {
                    stop = true;
                    break;
                }
                if (result != null)
                    return result;
                if (child.isBlocking ())
                {
                    stop = true;
                    break;
                }
            }
        }

        // The post-visitor runs bottom-up, after the children, and also runs when a block stopped
        // the scan.
        final Object result = visitor.visit (node, x, y);
        if (result != null)
            return result;

        if (stop)
            return NO_RESULT;

        return null;
    }

    private static Object visitRectHitsRecursive (
        final FocusItem node,
        final double x, final double y,
        final DoubleRectangle rect,
        final MutableDouble bestScore,
        final RectVisitor visitor,
        final RectVisitor preVisitor,
        final NodeFilter descendFilter)
    {
        assert node != null;
        assert visitor != null;
        // The point must lie inside rect; both are in this node's coordinates.
        assert rect.contains (x, y);

        if (preVisitor != null)
        {
            final Object pre = preVisitor.visit (node, x, y, rect);
            if (pre != null)
                return pre;
        }

        boolean stop = false;
        Object descendResult = null;

        // If bestScore is MAX_VALUE, a node containing the point was already found — stop.
        if (bestScore.getValue () < Double.MAX_VALUE)
        {
            if (descendFilter == null || descendFilter.accept (node))
            {
                for (int childIndex = node.getChildCount () - 1; childIndex >= 0 ; --childIndex)
                {
                    // Unlike the point tests, every child is scanned. Each one is filtered only by
                    // visibility and by intersection with rect.
                    final FocusItem child = node.getChild (childIndex);

                    if (!child.isVisible ())
                        continue;
                    if (!rect.intersects (child.getBounds ()))
                        continue;

                    // Rect and point are both moved into the child's space through absolute
                    // positions.
                    final DoubleRectangle cr = translateRect (node, rect, child);
                    final Object result = visitRectHitsRecursive (child,
                        offsetX (node, x, child),
                        offsetY (node, y, child), cr, bestScore, visitor,
                        preVisitor, descendFilter);
                    // A MAX_VALUE best score means some node contained the point, so that result
                    // is returned at once. Otherwise scanning continues. A later result needs a
                    // score at least as high, so the kept result is the best so far, and ties go
                    // to the later-visited child.
                    if (result != null && result != NO_RESULT)
                    {
                        if (bestScore.getValue () == Double.MAX_VALUE)
                            return result;
                        descendResult = result;
                    }
                    if (result == NO_RESULT)
                    {
                        stop = true;
                        break;
                    }
                    if (child.isBlocking ())
                    {
                        stop = true;
                        break;
                    }
                }
            }

            // A descendant's result wins over this node, which is then not visited.
            if (descendResult != null && descendResult != NO_RESULT)
                return descendResult;
        }

        // Post-visitor: scored by overlap with rect, distance as penalty.
        final double score = overlapScore (node, x, y, rect);
        // A score of 0 is never visited, and ">=" lets a tie replace the previous best. The best
        // score is raised only when the visitor returns non-null.
        if (score > 0 && score >= bestScore.getValue ())
        {
            final Object visitResult = visitor.visit (node, x, y, rect);
            if (visitResult != null)
            {
                bestScore.setValue (score);
                return visitResult;
            }
        }

        if (stop)
            return NO_RESULT;

        return null;
    }

    /**
     * Overlap-based hit score for rect selection.
     * Returns {@code Double.MAX_VALUE} if the node contains the point, otherwise
     * the overlap ratio minus a small distance penalty:
     * <ul>
     *   <li>{@code overlap / smallerArea} — most overlapping wins</li>
     *   <li>minus {@code distance * 0.01}</li>
     * </ul>
     * Returns 0 if the overlap ratio is below 0.5.
     */
    private static double overlapScore (
        final FocusItem node, final double ox, final double oy,
        final DoubleRectangle rect)
    {
        // Node bounds in local coordinates, matching the local point and rect.
        return overlapScore (new DoubleRectangle (0, 0, node.getWidth (),
            node.getHeight ()), ox, oy, rect);
    }

    private static double overlapScore (
        final DoubleRectangle nodeBounds,
        final double ox, final double oy,
        final DoubleRectangle rect)
    {
        // Point inside the node: maximal score
        if (nodeBounds.contains (ox, oy))
            return Double.MAX_VALUE;

        // The intersection's area is zero when the rect and the node do not meet.
        final double overlap = rect.intersection (nodeBounds).getArea ();

        // Normalize by the smaller of rect and node — so a small child
        // fully inside a large rect doesn't lose to a large container.
        final double minArea = Math.min (rect.getWidth (), nodeBounds.getWidth ())
            * Math.min (rect.getHeight (), nodeBounds.getHeight ());
        // Needs non-zero width and height on both the rect and the node.
        assert minArea > 0;
        // The divisor mixes dimensions: min width times min height, not the smaller area. Example:
        // rect 10x2 and node 2x10 give minArea 4. A 4x4 node fully inside a 10x10 rect scores
        // 16/16 = 1.0.
        final double overlapScore = overlap / minArea;

        // The point is outside the node, as the contains check above returned otherwise, so the
        // distance is positive.
        final double dist = nodeBounds.distanceTo (ox, oy);
        assert dist > 0;

        // Minimum overlap ratio to score at all.
        final double minOverlapThreshold = 0.5;
        // Penalty per unit of distance from the point.
        final double distanceWeight = 0.01;
        // A ratio below 0.5 scores 0, and zero scores are never visited.
        if (overlapScore < minOverlapThreshold)
            return 0;

        // Example: ratio 0.8 at distance 30 gives 0.5; at distance 80 or more it floors at 0.
        return Math.max (0, overlapScore - dist * distanceWeight);
    }

    // =========================================================================
    // Type-safe visit helpers
    // =========================================================================

    /**
     * Visits {@code root} and its descendants that are instances of
     * {@code targetClass}, invoking {@code visitor} on each match.
     * Descends only into nodes the visitor accepts.
     *
     * @param root        the root node of the subtree to search (inclusive)
     * @param targetClass the class to match
     * @param visitor     callback invoked for each match
     */
    public static void visitOfType (
        final FocusItem root,
        final Class <?> targetClass,
        final NodeVisitor visitor)
    {
        // The root is visited before its children (pre-order). Visibility is not checked anywhere
        // in this walk.
        if (targetClass.isAssignableFrom (root.getClass ()))
            visitor.visit (root);
        // Descent depends only on shouldDescend, not on whether root matched.
        visitChildrenOfType (root, targetClass, visitor);
    }

    /**
     * If the visitor accepts descending into {@code root}, applies
     * {@link #visitOfType} to each of its children.
     *
     * @param root        the node whose children are visited (exclusive)
     * @param targetClass the class to match
     * @param visitor     callback invoked for each match
     */
    public static void visitChildrenOfType (
        final FocusItem root,
        final Class <?> targetClass,
        final NodeVisitor visitor)
    {
        // A refused node's children are skipped entirely, including their matches.
        if (visitor.shouldDescend (root))
        {
            final List <FocusItem> children = root.getChildren ();
            for (final FocusItem child : children)
                visitOfType (child, targetClass, visitor);
        }
    }

    // =========================================================================
    // Quarter Step Snapping
    // =========================================================================

    /** Converts to quarter steps, limited to the range 4 to 20. */
    public static int quantizeQuarter (final double value)
    {
        // Result is 4..20 quarter steps, that is 1.0 to 5.0. Example: 2.3 gives 9.2, rounded to 9.
        // 0.2 gives 1, which is raised to 4.
        return QuantizeMath.clamp ((int) Math.round (value * 4), 4, 20);
    }

    /** Reverse: quarter steps → double, limited to the range 4 to 20 first. */
    public static double dequantizeQuarter (final int ticks)
    {
        // The clamp keeps the result within 1.0..5.0 even for ticks outside 4..20.
        return QuantizeMath.clamp (ticks, 4, 20) / 4.0;
    }

    /**
     * Rounds the value to the nearest allowed quarter step.
     */
    public static double snapDown (final double raw)
    {
        // Example: 2.3 gives 2.25, and 7.0 gives 5.0.
        return dequantizeQuarter (quantizeQuarter (raw));
    }

    /**
     * Returns the quarter step after the value's nearest one.
     */
    public static double stepUp (final double raw)
    {
        // Example: 2.3 gives 10 ticks, that is 2.5. At 5.0 the step clamps back, so the result
        // stays 5.0.
        return dequantizeQuarter (quantizeQuarter (raw) + 1);
    }

    /**
     * Returns the quarter step before the value's nearest one.
     */
    public static double stepDown (final double raw)
    {
        // Example: 2.3 gives 8 ticks, that is 2.0. At 1.0 the result stays 1.0.
        return dequantizeQuarter (quantizeQuarter (raw) - 1);
    }

    // =========================================================================
    // Unit Size Helper
    // =========================================================================

    /**
     * Returns the unit used for quantization; always 1.
     */
    public static int unitScale (final int hiddenUnitSize)
    {
        // The argument is ignored.
        return 1;
    }

    // =========================================================================
    // Quantization
    // =========================================================================

    /**
     * Scales {@code raw} from units of 4 to units of {@code zoom}.
     * Small values and {@code Long.MAX_VALUE} pass through unchanged;
     * a remainder of ±1 maps to ±{@code hiddenUnitSize}.
     */
    public static long quantizeLong (
        final long raw, final int zoom, final int hiddenUnitSize)
    {
        // Values -2..2 are returned as-is for any zoom. Long.MAX_VALUE is kept as a sentinel;
        // Long.MIN_VALUE is not special.
        if (raw == 0)
            return 0;
        if (raw == 1)
            return 1;
        if (raw == 2)
            return 2;
        if (raw == -1)
            return -1;
        if (raw == -2)
            return -2;
        if (raw == Long.MAX_VALUE)
            return Long.MAX_VALUE;

        // Math.round rounds halves up, so rem is always -2, -1, 0 or 1. Example with zoom 8 and
        // hiddenUnitSize 3: raw 9 gives units 2, rem 1, result 19. raw 7 gives units 2, rem -1,
        // result 13.
        final long visibleUnits = Math.round (raw / 4.0);
        final long rem = raw - visibleUnits * 4;
        // A large raw times zoom can exceed the long range and wraps silently.
        final long quantized = visibleUnits * zoom;
        if (rem == 0)
            return quantized;
        if (rem == 1)
            return quantized + hiddenUnitSize;
        if (rem == -1)
            return quantized - hiddenUnitSize;

        // Only rem == -2 reaches here; the int cast truncates toward zero. Example: raw 10 with
        // zoom 8 gives 24 - 4 = 20. With zoom 5, -2.5 truncates to -2.
        final int residual = (int) (rem * (zoom / 4.0));
        return quantized + residual;
    }

    /**
     * Scales {@code unit} from units of {@code zoom} back to units of 4.
     * Small values and {@code Long.MAX_VALUE} pass through unchanged;
     * a remainder of ±1 maps to ±{@code hiddenUnitSize}.
     */
    public static long dequantizeLong (
        final long unit, final int zoom, final int hiddenUnitSize)
    {
        // Unlike quantizeLong, -1 and -2 are scaled here rather than passed through.
        if (unit == 0)
            return 0;
        if (unit == 1)
            return 1;
        if (unit == 2)
            return 2;
        if (unit == Long.MAX_VALUE)
            return Long.MAX_VALUE;

        // Example with zoom 8 and hiddenUnitSize 3: unit 19 gives units 2 and rem 3, so residual
        // (int) 1.5 = 1 and the result is 9. This reverses quantizeLong (9) = 19.
        final long visibleUnits = Math.round (unit * (1.0 / zoom));
        final long rem = unit - visibleUnits * zoom;
        final long exact = visibleUnits * 4;
        if (rem == 0)
            return exact;
        if (rem == 1)
            return exact + hiddenUnitSize;
        if (rem == -1)
            return exact - hiddenUnitSize;

        // rem can span about ±zoom/2 here; the int cast truncates toward zero.
        final int residual = (int) (rem * (4.0 / zoom));
        return exact + residual;
    }
}
