/*
 * Arranges child elements one after another along a horizontal or vertical axis, and measures,
 * hit-tests and paints them along that axis. The static factories build a box with init and then
 * initializeDefaults, then set spacing and add children; changes to spacing, edge or layout
 * validity invalidate the layout. computeLength derives the box's sizes from its children plus one
 * spacing for each gap between neighbouring non-spacer children. layoutChildren hands positioning
 * to LinearLayoutAlgorithm, first along the axis and then across it. indexAt binary-searches
 * children by their position along the axis, and the painting methods use it to limit work to the
 * children inside the clip.
 */
package unnamed;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.RandomAccess;

public class BoxLayout extends ContainerElement implements LinearContainer {

	/** Creates a default box of the given orientation. */
	public static BoxLayout create(
			final com.drarovan.base.geom.Orientation orientation) {
		// The protected constructor does no setup, so every factory goes through here: init first,
		// then initializeDefaults; the assert checks the result only when assertions are enabled.
		final BoxLayout layout = new BoxLayout();
		layout.init(orientation);
		layout.initializeDefaults();
		assert layout.isInitialized();
		return layout;
	}

	/** Creates a default horizontal box. */
	public static BoxLayout createHorizontal() {
		return create(com.drarovan.base.geom.Orientation.HORIZONTAL);
	}

	/** Creates a horizontal box with the given spacing. */
	public static BoxLayout createHorizontalWithSpacing(final int spacing) {
		// Spacing is set after create, so it replaces whatever spacing the defaults gave.
		final BoxLayout layout = create(com.drarovan.base.geom.Orientation.HORIZONTAL);
		layout.setSpacing(spacing);
		return layout;
	}

	/** Creates a default horizontal box. */
	public static BoxLayout horizontalDefault() {
		return createHorizontal();
	}

	/** Creates a default vertical box. */
	public static BoxLayout createVertical() {
		return create(com.drarovan.base.geom.Orientation.VERTICAL);
	}

	/** Creates a vertical box with the given spacing. */
	public static BoxLayout createVerticalWithSpacing(final int spacing) {
		final BoxLayout layout = create(com.drarovan.base.geom.Orientation.VERTICAL);
		layout.setSpacing(spacing);
		return layout;
	}

	/** Creates a horizontal box with the given contained boxes. */
	public static BoxLayout horizontalOf(final int spacing, final UiElement... boxes) {
		return createOf(com.drarovan.base.geom.Orientation.HORIZONTAL, spacing, boxes);
	}

	/** Creates a vertical box with the given contained boxes. */
	public static BoxLayout verticalOf(final int spacing, final UiElement... boxes) {
		return createOf(com.drarovan.base.geom.Orientation.VERTICAL, spacing, boxes);
	}

	/** Factory for the creation methods. */
	public static BoxLayout createOf(final com.drarovan.base.geom.Orientation orientation,
			final int spacing,
			final UiElement... boxes) {
		final BoxLayout layout = create(orientation);
		layout.setSpacing(spacing);
		// Children are added in argument order, which becomes their order along the axis; passing
		// no boxes gives an empty box, and a null array throws NullPointerException.
		for (final UiElement box : boxes) {
			layout.add(box);
		}
		return layout;
	}

	/** Creates a box without initializing it. */
	protected BoxLayout() {
	}

	/** Initializes the box with the given orientation. */
	protected final void init(final com.drarovan.base.geom.Orientation orientation) {
		// Final, so subclasses cannot change this sequence; the orientation flag is assigned
		// directly here, without invalidating the layout.
		setupChildren();
		setupLayoutState();
		horizontal = orientation.isHorizontal();
	}

	/**
	 * Adds the element and sets the weighting of this element in the layout to the
	 * given value.
	 */
	public void addWithGain(final UiElement element, final float gain) {
		// The gain is stored on the element before it is added; a gain of 1 on an element without
		// gain data leaves its layout data unchanged.
		GainParameter.setTrackGain(element, gain);
		add(element);
	}

	@Override
	protected void updateSpacing(final int spacing) {
		// Each of these update overrides calls the inherited update first and then invalidates the
		// layout, so the next layout pass uses the new value.
		super.updateSpacing(spacing);
		invalidateLayout();
	}

	@Override
	protected void updateEdge(final float edge) {
		super.updateEdge(edge);
		invalidateLayout();
	}

	@Override
	protected void updateApplyEdge(final boolean applyEdge) {
		super.updateApplyEdge(applyEdge);
		invalidateLayout();
	}

	@Override
	public float getAlignmentX() {
		// In a row layout the X alignment is inherited and the Y alignment is the default one; in
		// a column layout the two roles swap.
		return isRowLayout() ? super.getAlignmentX() : getDefaultAlignment();
	}

	@Override
	public float getAlignmentY() {
		return isRowLayout() ? getDefaultAlignment() : super.getAlignmentY();
	}

	@Override
	protected void layoutChildren() {
		final com.drarovan.base.geom.Orientation o = getOrientation();
		// Only children that participate in layout are handed to the layout algorithm, kept in
		// child order.
		final List<UiElement> elements = new ArrayList<>(getChildCount());
		for (final UiElement child : getChildren()) {
			if (participatesInLayout(child)) {
				elements.add(child);
			}
		}
		// The along-axis pass spans the box's full length on its axis, with the pixel spacing
		// narrowed to int.
		LinearLayoutAlgorithm.layoutAlongAxis(elements, this, 0, getLength(o),
				(int) getTotalSpacing(), 0, o);
		// When the minor axis is set manually, only the along-axis pass runs and the cross-axis
		// placement is left untouched.
		if (isMinorAxisManual()) {
			return;
		}
		final com.drarovan.base.geom.Orientation po = o.getOpposite();
		LinearLayoutAlgorithm.layoutAcrossAxis(elements, 0, getLength(po), po);
	}

	/** Returns the spacing between two elements in pixels. */
	public long getTotalSpacing() {
		// Converts the configured spacing to pixels; computeLength multiplies this value by the
		// number of gaps.
		return toPixels(getSpacing());
	}

	@Override
	protected com.drarovan.base.geom.Size computeMaximumSize() {
		// The maximum sizes never use uniform sizing, the minimum always takes the largest child's
		// minor length, and the preferred size follows both isUniformSize and
		// usesLargestMinorLength.
		return computeLength(LengthType.MAXIMUM_LENGTH, false, usesLargestMinorLength());
	}

	@Override
	protected com.drarovan.base.geom.Size computeUsefulMaximumSize() {
		return computeLength(LengthType.USEFUL_MAXIMUM_LENGTH, false, usesLargestMinorLength());
	}

	@Override
	protected com.drarovan.base.geom.Size computeMinimumSize() {
		return computeLength(LengthType.MINIMUM_LENGTH, isUniformSize(), true);
	}

	@Override
	protected com.drarovan.base.geom.Size computePreferredSize() {
		return computeLength(LengthType.PREFERRED_LENGTH, isUniformSize(), usesLargestMinorLength());
	}

	private com.drarovan.base.geom.Size computeLength(
			final LengthType type,
			final boolean uniformSize,
			final boolean useLargestMinorLength) {
		// Builds a size from the children's lengths of the given type. The major length is the sum
		// over included children plus spacing for each gap; the minor length is either a maximum
		// or a smallest-nonzero minimum. In uniform mode a first pass finds the largest major
		// length among participating children, and each included child then contributes that value
		// clamped to its own bounds: with 30, 50 and 40, and the last capped at 45, the sum is 50
		// + 50 + 45 = 145.
		long largestMajorLength = 0;
		final com.drarovan.base.geom.Orientation o = getOrientation();
		if (uniformSize) {
			for (int i = 0; i < getChildCount(); ++i) {
				final UiElement elm = getChild(i);
				if (participatesInLayout(elm)) {
					largestMajorLength = Math.max(largestMajorLength, elm.measureLength(type, o));
				}
			}
		}
		long totalMajorLength = 0;
		long totalMinorLength = 0;
		UiElement lastIncludedElm = null;
		int gapCount = 0;
		for (int i = 0; i < getChildCount(); ++i) {
			final UiElement elm = getChild(i);
			if (isIncluded(elm, type)) {
				final long elmMajorLength;
				if (uniformSize) {
					elmMajorLength = LengthMath.clamp(
							largestMajorLength, elm.getLengthLowerBound(o),
							elm.getLengthUpperBound(o));
					// Flexible spacers are created with a maximum of Long.MAX_VALUE, which plain
					// long addition of maximum lengths could overflow, so the major sums go
					// through LengthMath.addSaturated instead.
					totalMajorLength = LengthMath.addSaturated(totalMajorLength,
							elmMajorLength);
				} else {
					// Non-uniform mode takes each child's own length through sizeOf, which
					// subclasses can override.
					elmMajorLength = this.sizeOf(elm, type, o);
					totalMajorLength = LengthMath.addSaturated(totalMajorLength,
							elmMajorLength);
				}
				final long elmMinorLength = sizeOf(elm, type, o.getOpposite());
				// When useLargestMinorLength is set, the minor length is the largest child's.
				// Otherwise it is the smallest nonzero child's, and children reporting 0 are ignored:
				// 0, 20 and 12 give 12.
				if (useLargestMinorLength) {
					totalMinorLength = Math.max(totalMinorLength,
							elmMinorLength);
				} else if (totalMinorLength == 0L) {
					totalMinorLength = elmMinorLength;
				} else {
					if (elmMinorLength > 0L) totalMinorLength = Math.min(totalMinorLength, elmMinorLength);
				}
				// Only children with a positive major length take part in gap counting, so a
				// zero-length child between two others neither adds a gap nor removes one: A of
				// 10, B of 0 and C of 10 with 4 px spacing count one gap, giving 24 px.
				if (elmMajorLength > 0L) {
					if (lastIncludedElm != null && hasSpacingBetween(lastIncludedElm, elm)) {
						++gapCount;
					}
					lastIncludedElm = elm;
				}
			}
		}
		// The smallest-nonzero minor length is raised to at least the box's own minimum length on
		// the minor axis; this also covers the case where every child reported 0.
		if (!useLargestMinorLength) {
			totalMinorLength = Math.max(getMinimumLength(o.getOpposite()), totalMinorLength);
		}
		// gapCount counts gaps, so three children without spacers and 4 px spacing add 8 px.
		final long appliedMajorLength = LengthMath.addSaturated(totalMajorLength,
				gapCount * getTotalSpacing());
		// toSize maps the major and minor lengths to width and height according to the
		// orientation.
		return o.toSize(appliedMajorLength, totalMinorLength);
	}

	/**
	 * Should return true for the elements that are considered conclusive for the
	 * computation of the ideal length.
	 */
	protected boolean isIncluded(final UiElement elm, final LengthType type) {
		// Hook for subclasses; by default it uses the same filter as layout, while the uniform
		// pre-pass in computeLength always uses participatesInLayout.
		return participatesInLayout(elm);
	}

	/**
	 * Delegates to {@link UiElement#measureLength(LengthType, com.drarovan.base.geom.Orientation)}.
	 * Overwrite in subclasses to change the computation of the ideal length.
	 */
	protected long sizeOf(final UiElement elm, final LengthType type,
			final com.drarovan.base.geom.Orientation orientation) {
		// Also supplies the minor length in uniform mode, where only the major length is made
		// uniform.
		return elm.measureLength(type, orientation);
	}

	@Override
	public boolean hasSpacingBetween(final UiElement prev, final UiElement post) {
		assert prev != null;
		assert post != null;
		// Spacing goes only between two non-spacer children, so a spacer takes the place of the
		// gap on both of its sides.
		return !prev.isSpacer() && !post.isSpacer();
	}

	/** Creates a filler of the given fixed length and adds it to the box. */
	public final Spacer fixedSize(final long length) {
		assert length >= 0;
		// Equal minimum and maximum make the filler rigid.
		return addSpace(length, length);
	}

	/**
	 * Creates a filler with the given minimum and maximum size and adds it to the
	 * box.
	 */
	public Spacer addSpace(final long min, final long max) {
		// The spacer is returned so the caller can adjust it after it has been added.
		final Spacer element = createSpace(min, max);
		add(element);
		return element;
	}

	/** Creates a filler matching the orientation of the box, with a weighting of zero. */
	public Spacer createSpace(final long min, final long max) {
		// The spacer's axis is fixed at creation from the box's current orientation; the zero gain
		// is stored as GainParameter data because it differs from the default of 1.
		final Spacer element = getOrientation().isHorizontal() ?
				HorizontalSpacer.create(min, max)
				: VerticalSpacer.create(min, max);
		GainParameter.setTrackGain(element, 0.f);

		return element;
	}

	/**
	 * Adds a filler which is rigid at the given size and flexible beyond that size.
	 */
	public final Spacer flexibleSpaceFrom(final long size) {
		return addSpace(size, Long.MAX_VALUE);
	}

	/** Adds a purely flexible filler. */
	public final Spacer flexibleSpace() {
		return flexibleSpaceFrom(0);
	}

	public com.drarovan.base.geom.Orientation getOrientation() {
		// The orientation is derived from the horizontal flag on every call rather than stored.
		return com.drarovan.base.geom.Orientation
				.fromHorizontal(horizontal);
	}

	/** The orientation of this box. */
	public void setOrientation(final com.drarovan.base.geom.Orientation orientation) {
		setHorizontal(orientation.isHorizontal());
	}

	@Override
	public int indexOfChildAt(final double x, final double y,
			final int maxIndex) {
		// Searches by the coordinate along the box's axis, then confirms the hit with the child's
		// own contains and acceptsHit in child-relative coordinates; any miss returns -1 rather
		// than indexAt's encoded negative value.
		final double fix = horizontal ? x : y;
		final int hitIndex = indexAt(fix, 0, maxIndex);
		if (hitIndex >= 0) {
			final UiElement elm = children.get(hitIndex);
			assert elm.isVisible();
			assert elm.getPosition(getOrientation()) <= fix
					&& elm.getPosition(getOrientation())
							+ elm.getLength(getOrientation()) >= fix;
			final double relX = x - elm.getX();
			final double relY = y - elm.getY();
			if (elm.contains(relX, relY)
					&& elm.acceptsHit(relX, relY))
				return hitIndex;
		}
		return -1;
	}

	public int indexAtPosition(final double fix) {
		// Searches the whole child list; with no child list, or an empty one, the result is -1.
		return children == null ? -1
				: indexAt(fix, 0, children.size() - 1);
	}

	/**
	 * Returns whether the given element is taking part in hit testing functions
	 * like {@link #indexAt(double, int, int)} and
	 * {@link #indexOfChildAt(double, double, int)}.
	 *
	 * @return True if the element is visible and participating in layout
	 *         logic (checked by {@link #participatesInLayout(UiElement)}).
	 */
	private boolean isHittable(final UiElement element) {
		return element.isVisible() && participatesInLayout(element);
	}

	/**
	 * Searches for {@code fix} only between indices {@code minIndex} and
	 * {@code maxIndex} inclusive, using a binary search.
	 *
	 * Returns the index of the element at {@code fix}, or a negative value if no
	 * element lies there.
	 */
	public int indexAt(final double fix, final int minIndex,
			final int maxIndex) {
		// A hit is a hittable child whose span, from its position to position plus length,
		// includes fix at both ends. A miss returns -(p + 1), as java.util.Arrays.binarySearch
		// does, where p is an index between the hittable children on either side of fix; for
		// example, when fix lies before the first hittable child, p is that child's index.
		if (children == null
				|| children.size() == 0)
			return -1;
		assert children instanceof RandomAccess;
		assert minIndex >= 0;
		assert maxIndex < children.size();
		assert fix >= 0;
		assert fix <= getLength(getOrientation());

		final com.drarovan.base.geom.Orientation o = getOrientation();

		int minIdx = minIndex;
		UiElement elm = children.get(minIdx);
		// Moves the lower end up to the first hittable child; if fix lies before that child, the
		// result is a miss at its index.
		while (!isHittable(elm)) {
			minIdx++;
			if (minIdx > maxIndex)
				return -(minIdx + 1);
			elm = children.get(minIdx);
		}
		if (elm.getPosition(o) > fix)
			return -(minIdx + 1);

		int maxIdx = maxIndex;
		elm = children.get(maxIdx);
		// This scan cannot go below minIdx because the child there is hittable; if fix lies past
		// the last hittable child, the miss points one index beyond it.
		while (!isHittable(elm)) {
			maxIdx--;
			elm = children.get(maxIdx);
		}
		if (elm.getPosition(o)
				+ elm.getLength(o) < fix)
			return -(maxIdx + 1 + 1);

		assert minIdx <= maxIdx;
		// From here the children at minIdx and maxIdx are hittable, the first starts at or before
		// fix, and the last ends at or after it.
		search:
		while (minIdx <= maxIdx) {
			// Addition binds tighter than >>>, so this is (minIdx + maxIdx) >>> 1, and the
			// unsigned shift gives the right midpoint even if the int sum overflows.
			final int i = minIdx + maxIdx >>> 1;
			elm = children.get(i);
			if (!isHittable(elm)) {
				// Linear scan for the nearest hittable elements after and before
				// the middle element.
				assert minIdx < maxIdx;
				// The nearest hittable child after i becomes the new lower end if it starts before
				// fix. Otherwise the nearest hittable child before i becomes the upper end if it
				// ends after fix; if neither holds, fix lies between the two and the result is a
				// miss.
				for (int j = i + 1; j <= maxIdx; ++j) {
					elm = children.get(j);
					if (isHittable(elm)) {
						if (elm.getPosition(o) < fix) {
							minIdx = j;
							continue search;
						}
						for (j = i - 1; j >= minIdx; --j) {
							elm = children.get(j);
							if (isHittable(elm)) {
								if (elm.getPosition(o)
										+ elm.getLength(o) > fix) {
									maxIdx = j;
									continue search;
								}
								return -(j + 1 + 1);
							}
						}
					}
				}
				throw new IllegalStateException();
			}
			assert isHittable(elm);
			final float cur = elm.getPosition(o);
			// Fix lies before this child, so the upper end moves to the nearest hittable child
			// below it; when only one candidate remains, the result is a miss at i.
			if (cur > fix) {
				if (minIdx == maxIdx)
					return -(i + 1);
				maxIdx = i - 1;
				elm = children.get(maxIdx);
				while (!isHittable(elm)) {
					maxIdx--;
					elm = children.get(maxIdx);
				}
			} else if (cur + elm.getLength(o)
					< fix) {
				if (minIdx == maxIdx)
					return -(minIdx + 1 + 1);
				minIdx = i + 1;
				elm = children.get(minIdx);
				while (!isHittable(elm)) {
					minIdx++;
					elm = children.get(minIdx);
				}
			} else
				return i;
		}
		return -(minIdx + 1);
	}

	@Override
	protected void setBorderStyle(final BorderStyle borderStyle) {
		super.setBorderStyle(borderStyle);
		refreshBorder();
	}

	@Override
	protected boolean paintsChildrenItself() {
		return true;
	}

	/** Paints the background and the dividers between the elements. */
	@Override
	protected void paintBackground(final com.drarovan.graphics.GraphicsContext g) {
		super.paintBackground(g);
		paintDividers(g);
	}

	private void paintDividers(final com.drarovan.graphics.GraphicsContext g) {
		// Dividers need a style source, at least two children and a fill that is not transparent.
		if (dividerStyles == null) return;
		if (getChildCount() <= 1) return;
		final FillPaint dividerStyle = dividerStyles.getStyle(this);
		if (dividerStyle.isTransparent()) return;
		paintPartition(g, dividerStyle);
	}

	private void paintPartition(final com.drarovan.graphics.GraphicsContext g, final FillPaint dividerStyle) {
		final com.drarovan.base.geom.Orientation o = getOrientation();
		final com.drarovan.base.geom.Rectangle bounds = g.getClipBounds();
		if (bounds.isEmpty())
			return;
		g.setPaint(dividerStyle);

		// left and right are the clip's start and end along the box's axis; only children in that
		// range get dividers.
		final long left = bounds.getPosition(o);
		final long right = left + bounds.getLength(o);

		final double fullLength = getLength(o);
		int minIdx, maxIdx;
		if (left == 0)
			minIdx = 0;
		else {
			// A miss gives -(p + 1), so -minIdx - 2 is p - 1, the child before the clip start,
			// clamped to 0; this keeps a divider that starts before the clip and reaches into it.
			minIdx = indexAtPosition(left);
			if (minIdx < 0)
				minIdx = Math.max(0, -minIdx - 1 - 1);
		}
		if (right >= fullLength)
			maxIdx = getChildCount() - 1;
		else {
			// On a miss at the clip end, p is decremented unless it is 0, so the range stops at
			// the child before that point.
			maxIdx = indexAtPosition(right);
			if (maxIdx < 0) {
				maxIdx = -maxIdx - 1;
				if (maxIdx > 0)
					maxIdx--;
			}
		}
		assert minIdx >= 0
				&& minIdx < children.size();
		assert maxIdx >= minIdx
				&& maxIdx < children.size();

		if (o.isVertical()) {
			final long clipMinorPos = bounds.getX();
			final long clipMinorLength = bounds.getWidth();

			// A divider fills from the previous child's far edge to the current child's near edge,
			// across the clip's full width. Spacers are skipped as the current child except at the
			// end of the range, and a spacer's own area is included: with a child ending at 20, a
			// spacer from 20 to 30 and the next child at 34, one rectangle fills 20 to 34.
			UiElement prev = getChild(minIdx);
			for (int idx = minIdx + 1; idx <= maxIdx; ++idx) {
				final UiElement cur = getChild(idx);
				if (cur.isSpacer() && idx != maxIdx)
					continue;
				final long prevMaxPos = prev.isSpacer() ?
						prev.getY() : prev.getBottom();
				final long curMinPos = cur.isSpacer() ?
						cur.getBottom() : cur.getY();
				final long len = curMinPos - prevMaxPos;
				if (len > 0) {
					g.rectangle(clipMinorPos, prevMaxPos, clipMinorLength, len);
					g.fill();
				}
				prev = cur;
			}
		} else {
			// Same as the vertical case, with the axes swapped.
			final long clipMinorPos = bounds.getY();
			final long clipMinorLength = bounds.getHeight();

			UiElement prev = getChild(minIdx);
			for (int idx = minIdx + 1; idx <= maxIdx; ++idx) {
				final UiElement cur = getChild(idx);
				if (cur.isSpacer() && idx != maxIdx)
					continue;
				final long prevMaxPos = prev.isSpacer() ?
						prev.getX() : prev.getRight();
				final long curMinPos = cur.isSpacer() ?
						cur.getRight() : cur.getX();
				final long len = curMinPos - prevMaxPos;
				if (len > 0) {
					g.rectangle(prevMaxPos, clipMinorPos, len, clipMinorLength);
					g.fill();
				}
				prev = cur;
			}
		}
	}

	@Override
	public void paintChildren(final com.drarovan.graphics.GraphicsContext g) {
		// Preconditions: called on the UI thread for an attached, laid-out, visible and fully
		// opaque box that has children.
		assert g != null;
		assert UiThread.getInstance().isCurrentThread();
		assert isAttached();
		assert isLaidOut();
		assert isVisible();
		assert getOpacity() == 1f;
		assert !children.isEmpty();

		final com.drarovan.base.geom.Orientation o = getOrientation();
		final com.drarovan.base.geom.Rectangle bounds = g.getClipBounds();
		if (bounds.isEmpty())
			return;
		final long left = bounds.getPosition(o),
				right = bounds.getPosition(o) + bounds.getLength(o);

		final long fullLength = getLength(o);
		int minIdx, maxIdx;
		if (left == 0)
			minIdx = 0;
		else {
			// Unlike the divider painting, a miss at the clip start begins at p itself, the first
			// child after that point.
			minIdx = indexAtPosition(left);
			if (minIdx < 0)
				minIdx = -minIdx - 1;
		}
		if (right >= fullLength)
			maxIdx = children.size() - 1;
		else {
			maxIdx = indexAtPosition(right);
			if (maxIdx < 0) {
				maxIdx = -maxIdx - 1;
				if (maxIdx > 0)
					maxIdx--;
			}
		}
		assert minIdx < children.size();
		assert maxIdx < children.size();

		// Before any child is painted, the clip areas the painted children do not cover are
		// filled: the gap before each child, the strips beside it on the minor axis, and the rest
		// of the clip after the last one. prevMaxPos starts at the clip start, so the first gap
		// runs from there to the first painted child.
		if (o.isVertical()) {
			final double minorStart = Math.floor(bounds.getX()),
					minorEnd = Math.ceil(bounds.getX()
							+ bounds.getWidth()),
					minorLength = bounds.getWidth();

			long prevMaxPos = left;
			for (int idx = minIdx; idx <= maxIdx; ++idx) {
				final UiElement cur = children.get(idx);
				if (!shouldPaint(cur))
					continue;

				final long curMinPos = cur.getY();
				assert Math.round(prevMaxPos) == prevMaxPos;
				assert Math.round(curMinPos) == curMinPos;
				if (curMinPos > prevMaxPos) {
					g.preciseRectangle(0, prevMaxPos,
							minorLength, curMinPos - prevMaxPos);
					g.fill();
				}

				final long curMinorPos = cur.getX();
				final long curMajorLength = cur.getHeight();
				assert Math.round(curMajorLength) == curMajorLength;
				if (curMinorPos > minorStart) {
					g.preciseRectangle(minorStart, curMinPos,
							curMinorPos - minorStart, curMajorLength);
					g.fill();
				}
				final double curMinorEnd = curMinorPos + cur.getWidth();
				assert Math.round(curMinorEnd) == curMinorEnd;
				if (curMinorEnd < minorEnd) {
					g.preciseRectangle(curMinorEnd, curMinPos,
							minorEnd - curMinorEnd, curMajorLength);
					g.fill();
				}
				prevMaxPos = curMinPos + curMajorLength;
			}
			if (prevMaxPos < right) {
				g.preciseRectangle(0, prevMaxPos,
						minorLength, right - prevMaxPos);
				g.fill();
			}
		} else {
			final double minorStart = (float) Math.floor(bounds.getY()),
					minorEnd = (float) Math.ceil(bounds.getY()
							+ bounds.getHeight()),
					minorLength = bounds.getHeight();

			long prevMaxPos = left;
			for (int idx = minIdx; idx <= maxIdx; ++idx) {
				final UiElement cur = children.get(idx);
				if (!shouldPaint(cur))
					continue;

				final long curMinPos = cur.getX();
				if (curMinPos > prevMaxPos) {
					g.preciseRectangle(prevMaxPos, 0, curMinPos - prevMaxPos, minorLength);
					g.fill();
				}

				final long curMinorPos = cur.getY();
				final long curMajorLength = cur.getWidth();
				if (curMinorPos > minorStart) {
					g.preciseRectangle(curMinPos, minorStart, curMajorLength, curMinorPos - minorStart);
					g.fill();
				}
				final long curMinorEnd = curMinorPos + cur.getHeight();
				if (curMinorEnd < minorEnd) {
					g.preciseRectangle(curMinPos, curMinorEnd, curMajorLength, minorEnd
							- curMinorEnd);
					g.fill();
				}
				prevMaxPos = curMinPos + curMajorLength;
			}
			if (prevMaxPos < right) {
				g.preciseRectangle(prevMaxPos, 0, right - prevMaxPos, minorLength);
				g.fill();
			}
		}

		// paint elements
		for (int idx = minIdx; idx <= maxIdx; ++idx) {
			paintChild(g, children.get(idx), bounds);
		}
	}

	@Override
	protected void paintForeground(final com.drarovan.graphics.GraphicsContext g) {
		assert children != null;
		// An empty box must have zero size and paints no foreground.
		if (children.isEmpty()) {
			assert getWidth() == 0;
			assert getHeight() == 0;
			return;
		}
		final com.drarovan.base.geom.Orientation o = getOrientation();
		final com.drarovan.base.geom.Rectangle bounds = g.getClipBounds();
		final double left = bounds.getPosition(o);
		final double right = bounds.getPosition(o) + bounds.getLength(o);

		final long fullLength = getLength(o);
		int minIdx, maxIdx;
		if (left == 0)
			minIdx = 0;
		else {
			minIdx = indexAtPosition(left);
			if (minIdx < 0)
				minIdx = -minIdx - 1;
		}
		if (right >= fullLength)
			maxIdx = children.size() - 1;
		else {
			maxIdx = indexAtPosition(right);
			if (maxIdx < 0) {
				maxIdx = -maxIdx - 1;
				if (maxIdx > 0)
					maxIdx--;
			}
		}
		assert minIdx < children.size();
		assert maxIdx < children.size();

		// Child foregrounds use the same index range rule as paintChildren.
		for (int i = minIdx; i <= maxIdx; ++i)
			paintChildForeground(g, children.get(i), bounds);
	}

	/** For the first and last element, adds the corners on their outer side to the
	 * default corners. */
	@Override
	public EnumSet getCorners(final UiElement elm) {
		// With joinOuterCorners, the first child of a row adds both right corners and the first of
		// a column both bottom corners; the last child adds the left or the top corners; any other
		// child gets all four. A single child takes the first-child branch. The default set is
		// cloned before adding, so the set returned by getDefaultCorners is not modified.
		final EnumSet s = getDefaultCorners();
		if (joinOuterCorners) {
			if (elm == getChild(0))
				if (isRowLayout()) {
					final EnumSet cloned = s.clone();
					cloned
							.add(com.drarovan.base.geom.Corner.BOTTOM_RIGHT);
					cloned
							.add(com.drarovan.base.geom.Corner.TOP_RIGHT);
					return cloned;
				} else {
					final EnumSet cloned = s.clone();
					cloned
							.add(com.drarovan.base.geom.Corner.BOTTOM_RIGHT);
					cloned
							.add(com.drarovan.base.geom.Corner.BOTTOM_LEFT);
					return cloned;
				}
			else if (elm == getChild(getChildCount() - 1))
				if (isRowLayout()) {
					final EnumSet cloned = s.clone();
					cloned
							.add(com.drarovan.base.geom.Corner.BOTTOM_LEFT);
					cloned.add(com.drarovan.base.geom.Corner.TOP_LEFT);
					return cloned;
				} else {
					final EnumSet cloned = s.clone();
					cloned
							.add(com.drarovan.base.geom.Corner.TOP_RIGHT);
					cloned.add(com.drarovan.base.geom.Corner.TOP_LEFT);
					return cloned;
				}
			else
				return EnumSet
						.allOf(com.drarovan.base.geom.Corner.class);
		} else
			return super.getCorners(elm);
	}

	@Override
	protected void setLayoutValid(final boolean valid) {
		super.setLayoutValid(valid);
		// Marking the layout invalid is also forwarded to invalidateLayout.
		if (!valid)
			invalidateLayout();
	}
}
