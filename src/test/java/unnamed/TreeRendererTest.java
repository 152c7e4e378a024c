/*
 * Checks TreeRenderer through the recording painter on a small FocusItem tree under a 100 by 100
 * root. The anonymous subclass paints every node itself except a and visits every child except
 * skipped. It logs each paintSelf with the painter's offset and the clip it is handed, so the
 * tests compare both what was painted and the painter's save, clip, translate and restore calls.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.geom.IntegerRectangle;
import com.drarovan.graphics.Painter;
import com.drarovan.graphics.RecordingPainter;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class TreeRendererTest {
	final FocusItem root = NodeUtilsTest.node(null, 0, 0, 100, 100);
	final FocusItem a = NodeUtilsTest.node(root, 10, 20, 30, 40);
	final FocusItem aChild = NodeUtilsTest.node(a, 0, 0, 10, 10);
	final FocusItem outside = NodeUtilsTest.node(root, 80, 80, 10, 10);
	/**
	 * hidden and skipped lie inside every clip, so only visibility and the child filter keep them
	 * out of the output.
	 */
	final FocusItem hidden = NodeUtilsTest.node(root, 0, 0, 10, 10);
	final FocusItem skipped = NodeUtilsTest.node(root, 0, 0, 10, 10);
	final List<String> painted = new ArrayList<>();

	final TreeRenderer renderer = new TreeRenderer() {
		@Override
		protected boolean shouldPaintSelf(final FocusItem node) {
			return node != a;
		}

		@Override
		protected void paintSelf(final Painter painter, final FocusItem node, final IntegerRectangle clip) {
			painted.add(name(node) + " at " + ((RecordingPainter) painter).getOffset() + " clip " + clip.getX() + ","
					+ clip.getY() + "," + clip.getWidth() + "," + clip.getHeight());
		}

		@Override
		protected boolean shouldPaintChild(final FocusItem child) {
			return child != skipped;
		}
	};

	String name(final FocusItem node) {
		return node == root ? "root" : node == a ? "a" : node == aChild ? "aChild" : "other";
	}

	@Test
	void paintsParentsFirstAndSkipsHiddenFilteredAndClippedChildren() {
		hidden.setVisible(false);
		final RecordingPainter painter = new RecordingPainter(new IntegerRectangle(0, 0, 50, 50));
		// Neither skipped, nor outside at 80,80 beyond the 50 by 50 clip, nor hidden causes any
		// painter call.
		renderer.paint(painter, root);

		assertEquals(List.of("root at 0,0 clip 0,0,50,50", "aChild at 10,20 clip 0,0,10,10"), painted);
		// a is not painted itself, but its children are. Its 30 by 40 bounds are cut to the clip,
		// which leaves 50 - 20 = 30 of height, before the clip and the translation by its
		// position. aChild, at 0,0 inside a, is then painted at the total offset 10,20, and each
		// save is matched by a restore.
		assertEquals(List.of("save", "clip 10,20,30,30", "translate 10,20", "save", "clip 0,0,10,10",
				"translate 0,0", "restore", "restore"), painter.getCalls());
	}

	@Test
	void growsEachChildClipByTheDepth() {
		final RecordingPainter painter = new RecordingPainter(new IntegerRectangle(-5, -5, 50, 50));
		// Starting at a, aChild is painted at offset 0,0, so there is no translation to a's
		// position. Its 10 by 10 clip is widened by 2 on each side to -2,-2,14,14, and a itself is
		// not painted because shouldPaintSelf rejects it.
		renderer.paintDepth(painter, a, 2);

		assertEquals(List.of("aChild at 0,0 clip -2,-2,14,14"), painted);
		assertEquals("clip -2,-2,14,14", painter.getCalls().get(1));
	}
}
