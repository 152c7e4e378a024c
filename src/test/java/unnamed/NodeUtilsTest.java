/*
 * Tests NodeUtils on a small FocusItem tree: hit testing, neighbour lookup, coordinate offsets,
 * common ancestors, field binding, quarter-step quantising and filtered searches. Each test starts
 * from the same root with left, inner and right children and adds nodes as it needs.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.geom.IntegerPoint;
import com.drarovan.base.geom.IntegerRectangle;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class NodeUtilsTest {
	/**
	 * An empty subclass used only as a type for class filters and typed searches.
	 */
	static class Marked extends FocusItem {
	}

	/**
	 * Creates a node with the given bounds and attaches it when a parent is given.
	 */
	static FocusItem node(final FocusItem parent, final long x, final long y, final long w, final long h) {
		final FocusItem node = new FocusItem();
		node.setBounds(x, y, w, h);
		if (parent != null)
			parent.add(node);
		return node;
	}

	final FocusItem root = node(null, 0, 0, 200, 100);
	final FocusItem left = node(root, 10, 10, 50, 50);
	/**
	 * inner's bounds are relative to left, so in root coordinates it spans 15 to 35 on both axes.
	 */
	final FocusItem inner = node(left, 5, 5, 20, 20);
	final FocusItem right = node(root, 100, 10, 50, 50);

	@Test
	void hitTestsTheDeepestVisibleNode() {
		// Point (20,20) lies inside inner in root coordinates. (50,50) lies inside left but
		// outside inner. A point outside every node gives back the starting node itself.
		assertSame(inner, NodeUtils.nodeAt(root, 20, 20));
		assertSame(left, NodeUtils.nodeAt(root, 50, 50));
		assertSame(root, NodeUtils.nodeAt(root, 500, 500));
		// With a filter nothing matches outside the nodes, so the filtered search gives null.
		assertNull(NodeUtils.findNodeAt(root, 500, 500, new ClassFilter(Marked.class)));

		// Hidden nodes are skipped, so the hit falls to their parent.
		inner.setVisible(false);
		assertSame(left, NodeUtils.nodeAt(root, 20, 20));
	}

	@Test
	void aBlockingChildHidesTheSiblingsBeforeIt() {
		// cover is the last child and spans the whole root, so it is hit before left.
		final FocusItem cover = node(root, 0, 0, 200, 100);
		assertSame(cover, NodeUtils.nodeAt(root, 20, 20));
		cover.setBlocking(true);
		// A blocking cover stops the filtered search from reaching the siblings under it.
		assertNull(NodeUtils.nodeAt(root, 20, 20, new ClassFilter(Marked.class)));
		assertSame(root, NodeUtils.findFirstMatching(root, new ClassFilter(FocusItem.class), new ClassFilter(Marked.class)));
	}

	@Test
	void findsNeighboursOffsetsAndTheCommonAncestor() {
		// b sits to the right of a, d overlaps b's rows slightly lower, c lies below a, and
		// nothing in the list lies above a.
		final FocusItem a = node(root, 0, 70, 40, 20), b = node(root, 50, 70, 40, 20),
				d = node(root, 50, 75, 40, 20), c = node(root, 0, 95, 40, 5);
		final List<FocusItem> all = List.of(a, b, c, d);
		assertSame(b, NodeUtils.findRightNeighbor(a, all, root));
		assertSame(c, NodeUtils.findDownNeighbor(a, all, root));
		assertSame(a, NodeUtils.findLeftNeighbor(b, all, root));
		assertNull(NodeUtils.findUpNeighbor(a, all, root));

		// inner lies at x 15 in root coordinates, so 15 + 5 = 20. Relative to right at x 100 this
		// gives 20 - 100 = -80.
		assertEquals(-80, NodeUtils.offsetX(inner, 5L, right));
		final IntegerPoint p = NodeUtils.offsetPoint(inner, 0L, 0L, root);
		assertEquals(15, p.getX());
		// Relative to right at (100,10), inner's root position (15,15) becomes (-85,5), and its
		// size is unchanged.
		final IntegerRectangle bounds = NodeUtils.boundsIn(inner, right);
		assertArrayEquals(new long[] {-85, 5, 20, 20},
				new long[] {bounds.getX(), bounds.getY(), bounds.getWidth(), bounds.getHeight()});

		// The shared ancestor of inner and right is root.
		assertSame(root, NodeUtils.findAncestorBetween(inner, right, null));
		assertNull(NodeUtils.findAncestorBetween(inner, right, left));
		// left.getChild(0) is inner itself, and the result for it is its parent left, not inner.
		assertSame(left, NodeUtils.findAncestorBetween(inner, left.getChild(0), null));
	}

	@Test
	void bindsAFieldToTheNodeThatShowsItOnlyOnce() {
		final com.drarovan.ramona.core.ModelField model = new com.drarovan.ramona.core.ModelField();
		inner.setModelField(model);
		// The first bind writes the field name into the node's model field. A later bind still
		// returns the node but leaves the value unchanged.
		assertSame(inner, NodeUtils.bindNode("volume", field -> inner));
		assertSame(inner, NodeUtils.bindNode("pan", field -> inner));
		assertEquals("volume", model.getValue());
		// When the lookup yields no node, bindNode returns null.
		assertNull(NodeUtils.bindNode("pan", field -> null));
	}

	@Test
	void quantisesToQuarterSteps() {
		// 2.3 is 9.2 quarters, which gives 9.
		assertEquals(9, NodeUtils.quantizeQuarter(2.3));
		assertEquals(4, NodeUtils.quantizeQuarter(0.2));
		// snapDown goes to the quarter at or below: 2.3 becomes 2.25.
		assertEquals(2.25, NodeUtils.snapDown(2.3));
		assertEquals(2.5, NodeUtils.stepUp(2.3));
		assertEquals(5.0, NodeUtils.stepUp(5.0));
		assertEquals(2.0, NodeUtils.stepDown(2.3));
		assertEquals(19, NodeUtils.quantizeLong(9, 8, 3));
		assertEquals(13, NodeUtils.quantizeLong(7, 8, 3));
		assertEquals(20, NodeUtils.quantizeLong(10, 8, 3));
		assertEquals(2, NodeUtils.quantizeLong(2, 8, 3));
		assertEquals(9, NodeUtils.dequantizeLong(17, 8, 1));
	}

	@Test
	void searchesTheTreeWithFilters() {
		final Marked first = new Marked(), nested = new Marked(), last = new Marked();
		left.add(first);
		first.add(nested);
		right.add(last);

		// Typed searches go in depth-first pre-order, so first comes before its child nested, and
		// last comes after both.
		assertSame(first, NodeUtils.findFirstDescendantOf(root, Marked.class));
		assertEquals(List.of(first, nested, last), NodeUtils.findAllDescendantsOf(root, Marked.class));
		// findFirstMatching prefers later siblings and deeper nodes, so it returns last, and
		// nested once right is hidden.
		assertSame(last, NodeUtils.findFirstMatching(root, new ClassFilter(Marked.class)));
		right.setVisible(false);
		assertSame(nested, NodeUtils.findFirstMatching(root, new ClassFilter(Marked.class)));
		// Hidden subtrees are left out of the typed search too.
		assertEquals(List.of(first, nested), NodeUtils.findAllDescendantsOf(root, Marked.class));

		final List<FocusItem> visited = new ArrayList<>();
		// Only Marked nodes are visited, and refusing to descend below first keeps nested out.
		NodeUtils.visitOfType(root, Marked.class, new NodeVisitor() {
			public void visit(final FocusItem node) {
				visited.add(node);
			}

			public boolean shouldDescend(final FocusItem node) {
				return node != first;
			}
		});
		assertEquals(List.of(first, last), visited);
	}
}
