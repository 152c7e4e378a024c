/*
 * Exercises BoxLayout measuring, layout, hit testing and painting with Block leaves whose sizes
 * are fixed numbers along one axis. laidOut gives a box its bounds, attaches it and runs layout,
 * after which positions, lengths and hit indices are read. Block fills its own bounds, so recorded
 * fills show where each child landed.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Rectangle;
import com.drarovan.base.geom.Size;
import com.drarovan.graphics.RecordingGraphicsContext;
import java.util.List;
import org.junit.jupiter.api.Test;

class BoxLayoutTest {
	/** A leaf with fixed sizes that paints its bounds. */
	static class Block extends UiElement {
		Block(final long min, final long pref, final long max, final long across) {
			this(Orientation.HORIZONTAL, min, pref, max, across);
		}

		Block(final Orientation axis, final long min, final long pref, final long max, final long across) {
			this.axis = axis;
			this.min = min;
			this.pref = pref;
			this.max = max;
			this.across = across;
		}

		@Override
		protected Size computeMinimumSize() {
			// toSize puts the length on the block's axis and across on the other, so a vertical
			// block's across is its width.
			return axis.toSize(min, across);
		}

		@Override
		protected Size computePreferredSize() {
			return axis.toSize(pref, across);
		}

		@Override
		protected Size computeMaximumSize() {
			return axis.toSize(max, across);
		}

		@Override
		protected void paintBackground(final com.drarovan.graphics.GraphicsContext g) {
			g.rectangle(0, 0, getWidth(), getHeight());
			g.fill();
		}

		final Orientation axis;
		final long min, pref, max, across;
	}

	private static long[] span(final UiElement e, final Orientation o) {
		return new long[] {e.getPosition(o), e.getLength(o)};
	}

	private static BoxLayout laidOut(final BoxLayout box, final long width, final long height) {
		box.setBounds(0, 0, width, height);
		box.setAttached(true);
		box.layout();
		return box;
	}

	@Test
	void measuresAndLaysOutARow() {
		final Block a = new Block(10, 30, 50, 20), b = new Block(10, 20, 1000, 12);
		final BoxLayout row = BoxLayout.horizontalOf(4, a, b);

		// Minimum 10+4+10 = 24, preferred 30+4+20 = 54, maximum 50+4+1000 = 1054; across, the row
		// needs the larger height, 20.
		assertEquals(24, row.measureLength(LengthType.MINIMUM_LENGTH, Orientation.HORIZONTAL));
		assertEquals(54, row.measureLength(LengthType.PREFERRED_LENGTH, Orientation.HORIZONTAL));
		assertEquals(1054, row.measureLength(LengthType.MAXIMUM_LENGTH, Orientation.HORIZONTAL));
		assertEquals(20, row.measureLength(LengthType.MINIMUM_LENGTH, Orientation.VERTICAL));

		// 104 less the 4 gap leaves 100, which ends up as 50 each, a at its maximum. Vertically
		// each block keeps its own height from the top instead of stretching to 30.
		laidOut(row, 104, 30);
		assertArrayEquals(new long[] {0, 50}, span(a, Orientation.HORIZONTAL));
		assertArrayEquals(new long[] {54, 50}, span(b, Orientation.HORIZONTAL));
		assertArrayEquals(new long[] {0, 20}, span(a, Orientation.VERTICAL));
		assertArrayEquals(new long[] {0, 12}, span(b, Orientation.VERTICAL));
	}

	@Test
	void laysOutAColumnAndSkipsExcludedChildren() {
		final Block a = new Block(Orientation.VERTICAL, 10, 10, 100, 8), hidden = new Block(Orientation.VERTICAL, 10, 10, 100, 8),
				b = new Block(Orientation.VERTICAL, 10, 10, 100, 8);
		final LayoutData excluded = new LayoutData();
		excluded.setExcluded(true);
		hidden.setLayoutData(excluded);
		final BoxLayout column = BoxLayout.verticalOf(2, a, hidden, b);

		// The excluded child adds neither length nor a gap: 10+2+10 = 22.
		assertEquals(22, column.measureLength(LengthType.MINIMUM_LENGTH, Orientation.VERTICAL));
		laidOut(column, 8, 62);
		// 62 less one gap of 2 leaves 30 each, so y 31 below falls in the gap from 30 to 32.
		assertArrayEquals(new long[] {0, 30}, span(a, Orientation.VERTICAL));
		assertArrayEquals(new long[] {32, 30}, span(b, Orientation.VERTICAL));
		assertEquals(-1, column.indexOfChildAt(4, 31, 2));
	}

	@Test
	void hitTestsChildrenGapsAndThePastEnd() {
		final Block a = new Block(40, 40, 40, 10), b = new Block(40, 40, 40, 10);
		final BoxLayout row = laidOut(BoxLayout.horizontalOf(10, a, b), 100, 10);

		// a covers 0 to 40, the gap 40 to 50, b 50 to 90, and 90 to 100 lies past the end. indexAt
		// tells a gap (-2) from past the end (-3), while indexOfChildAt gives -1 for both.
		assertEquals(0, row.indexAt(20, 0, 1));
		assertEquals(1, row.indexAt(60, 0, 1));
		assertEquals(-2, row.indexAt(45, 0, 1));
		assertEquals(-3, row.indexAt(95, 0, 1));
		assertEquals(1, row.indexOfChildAt(60, 5, 1));
		assertEquals(-1, row.indexOfChildAt(45, 5, 1));
		assertEquals(-1, row.indexOfChildAt(95, 5, 1));
	}

	@Test
	void spacesAndGainsChangeWhatEachChildGets() {
		final Block a = new Block(0, 0, 1000, 10), b = new Block(0, 0, 1000, 10);
		final BoxLayout row = BoxLayout.createHorizontalWithSpacing(5);
		row.add(a);
		final Spacer fixed = row.fixedSize(20);
		row.addWithGain(b, 3);
		final Spacer flexible = row.flexibleSpace();

		assertEquals(3f, GainParameter.getTrackGain(b));
		assertEquals(0f, GainParameter.getTrackGain(flexible));
		// No spacing is placed beside the fixed spacer: it begins where a ends, at 25, and b
		// follows directly at 45.
		assertFalse(row.hasSpacingBetween(a, fixed));
		laidOut(row, 120, 10);
		// After the 20-pixel spacer, 100 pixels are shared 1 to 3 by gain, 25 to a and 75 to b;
		// the flexible space with gain 0 gets nothing.
		assertArrayEquals(new long[] {0, 25}, span(a, Orientation.HORIZONTAL));
		assertArrayEquals(new long[] {25, 20}, span(fixed, Orientation.HORIZONTAL));
		assertArrayEquals(new long[] {45, 75}, span(b, Orientation.HORIZONTAL));
		assertEquals(0, flexible.getLength(Orientation.HORIZONTAL));

		GainParameter.setTrackGain(b, 1);
		// Changing a gain invalidates the layout, which must then be run again; with equal gains a
		// gets half, 50.
		assertFalse(row.isLaidOut());
		row.layout();
		assertArrayEquals(new long[] {0, 50}, span(a, Orientation.HORIZONTAL));
	}

	@Test
	void paintsGapsDividersAndChildrenInTheClip() {
		final Block a = new Block(30, 30, 30, 10), b = new Block(30, 30, 30, 10), c = new Block(30, 30, 30, 10);
		final BoxLayout row = laidOut(BoxLayout.horizontalOf(5, a, b, c), 100, 10);
		row.setDividerStyles(element -> new FillPaint(0xff00ff00));

		final RecordingGraphicsContext g = new RecordingGraphicsContext(new Rectangle(40, 0, 40, 10));
		row.paint(g);
		// The clip spans x 40 to 80, so a at 0 to 30 and the gap at 30 to 35 draw nothing. The gap
		// at 65 to 70 is filled twice, followed by b at 35 and c at 70.
		assertEquals(List.of(
				"65,0,5,10:ff00ff00",
				"65,0,5,10:ff00ff00",
				"35,0,30,10:ff00ff00", "70,0,30,10:ff00ff00"), g.getFills());

		final RecordingGraphicsContext transparent = new RecordingGraphicsContext(new Rectangle(0, 0, 100, 10));
		row.setDividerStyles(element -> new FillPaint(0x00ffffff));
		row.paint(transparent);
		// With this divider paint the fills carry no colour and each gap is filled once, gaps
		// before children, each group in x order.
		assertEquals(List.of("30,0,5,10", "65,0,5,10", "0,0,30,10", "35,0,30,10", "70,0,30,10"),
				transparent.getFills());
	}
}
