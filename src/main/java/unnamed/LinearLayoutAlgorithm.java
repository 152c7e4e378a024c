/*
 * Lays out a linear container's children in two passes. Along the axis each element is wrapped in
 * an ElementSpan that reads its length bounds once, TimeSpanDistributor writes a start and length
 * into every span, and only then are the results copied to the elements. Across the axis each
 * element gets the available length clamped to its bounds, offset by its own alignment.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

import java.util.ArrayList;
import java.util.List;

/**
 * Places the children of a linear container along and across its axis.
 */
final class LinearLayoutAlgorithm {

	/**
	 * Shares [start, end] among the elements by gain within their minimum and maximum lengths,
	 * with the gap between those the container separates, through TimeSpanDistributor.
	 */
	static void layoutAlongAxis(final List<UiElement> elements, final LinearContainer container,
			final long start, final long end, final int gap, final double alignment, final Orientation o) {
		// Spans follow element order, so each span's predecessor is its neighbour for the spacing
		// check.
		final List<ElementSpan> spans = new ArrayList<>(elements.size());
		for (final UiElement element : elements)
			spans.add(new ElementSpan(element, container, o));
		TimeSpanDistributor.distributeLength(spans, start, end, gap, alignment);
		for (final ElementSpan span : spans) {
			// Elements change only after distribution has finished for all spans.
			span.element.setPosition(o, span.start);
			span.element.setLength(o, span.length);
		}
	}

	/** Gives each element the length across the axis within its limits, placed by its alignment. */
	static void layoutAcrossAxis(final List<UiElement> elements, final long start, final long end,
			final Orientation o) {
		for (final UiElement element : elements) {
			final long length = LengthMath.clamp(end - start, element.getLengthLowerBound(o),
					element.getLengthUpperBound(o));
			final float alignment = o.isHorizontal() ? element.getAlignmentX() : element.getAlignmentY();
			// Spare room times alignment is rounded: room 100, length 40 and alignment 0.5 start
			// the element 30 past start.
			element.setPosition(o, start + Math.round((end - start - length) * (double) alignment));
			element.setLength(o, length);
		}
	}

	private static final class ElementSpan implements LayoutSpan {

		ElementSpan(final UiElement element, final LinearContainer container, final Orientation o) {
			this.element = element;
			this.container = container;
			min = element.getLengthLowerBound(o);
			max = element.getLengthUpperBound(o);
		}

		@Override
		public long getMinLength() {
			return min;
		}

		@Override
		public long getMaxLength() {
			return max;
		}

		@Override
		public float getWeight() {
			// The weight is read fresh on each call from the element's track gain.
			return GainParameter.getTrackGain(element);
		}

		@Override
		public long getLength() {
			return length;
		}

		@Override
		public void setLength(final long length) {
			this.length = length;
		}

		@Override
		public void setStart(final long start) {
			this.start = start;
		}

		@Override
		public boolean isSeparatedFrom(final LayoutSpan previous) {
			// The cast holds because the distributor here is given only ElementSpans.
			return container.hasSpacingBetween(((ElementSpan) previous).element, element);
		}

		final UiElement element;
		final LinearContainer container;
		final long min;
		final long max;
		long length;
		long start;
	}
}
