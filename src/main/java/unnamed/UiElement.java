/*
 * Keeps an element's bounds as four long fields in its parent's coordinates, and answers axis
 * queries by using x and width for horizontal, y and height otherwise. Sizes are measured on
 * demand: measureLength picks one of the subclass's compute methods by length type and reads the
 * length along the orientation, and nothing is cached here. Attachment and layout invalidation
 * walk up the parent links. Painting draws the content, which defaults to the background, before
 * the foreground.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Size;

/**
 * An element of the user interface: its bounds in its parent's coordinates, its measured sizes,
 * its layout data and its painting.
 */
public abstract class UiElement {

	public long getX() {
		return x;
	}

	public long getY() {
		return y;
	}

	public long getWidth() {
		return width;
	}

	public long getHeight() {
		return height;
	}

	/**
	 * Example: x 10 with width 5 gives 15.
	 */
	public long getRight() {
		return x + width;
	}

	public long getBottom() {
		return y + height;
	}

	/**
	 * Any orientation that is not horizontal counts as vertical, here and in the three methods
	 * below.
	 */
	public long getPosition(final Orientation orientation) {
		return orientation.isHorizontal() ? x : y;
	}

	public long getLength(final Orientation orientation) {
		return orientation.isHorizontal() ? width : height;
	}

	public void setPosition(final Orientation orientation, final long position) {
		if (orientation.isHorizontal())
			x = position;
		else
			y = position;
	}

	public void setLength(final Orientation orientation, final long length) {
		if (orientation.isHorizontal())
			width = length;
		else
			height = length;
	}

	/**
	 * Writes the fields directly and does not invalidate the layout, unlike setLayoutData.
	 */
	public void setBounds(final long x, final long y, final long width, final long height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public boolean isVisible() {
		return visible;
	}

	public boolean isSpacer() {
		return false;
	}

	/** Whether the point, in the element's own coordinates, lies within its bounds. */
	public boolean contains(final double x, final double y) {
		// Both edges count as inside: with width 100, both x 0 and x 100 are inside. The point is
		// relative to the element's top-left, so x and y play no part.
		return x >= 0 && y >= 0 && x <= width && y <= height;
	}

	/** Whether the element takes a hit at the point; the default takes every hit. */
	public boolean acceptsHit(final double x, final double y) {
		return true;
	}

	public float getAlignmentX() {
		return 0f;
	}

	public float getAlignmentY() {
		return 0f;
	}

	public float getOpacity() {
		return 1f;
	}

	/** An element is attached when the root of its tree has been attached to a window. */
	public boolean isAttached() {
		// Only the root's own flag matters; an element with a parent ignores its attached field.
		return parent != null ? parent.isAttached() : attached;
	}

	public void setAttached(final boolean attached) {
		this.attached = attached;
	}

	public LayoutData getLayoutData() {
		return layoutData;
	}

	public void setLayoutData(final LayoutData layoutData) {
		this.layoutData = layoutData;
		// The parents are told to lay out again so that they pick up the new data.
		invalidateLayout();
	}

	/** Tells the containers up the tree that they must lay out again. */
	public void invalidateLayout() {
		// Does nothing on a root, which has no parent.
		if (parent != null)
			parent.invalidateLayout();
	}

	public long measureLength(final LengthType type, final Orientation orientation) {
		final Size size;
		switch (type) {
		case MINIMUM_LENGTH:
			size = computeMinimumSize();
			break;
		case PREFERRED_LENGTH:
			size = computePreferredSize();
			break;
		case MAXIMUM_LENGTH:
			size = computeMaximumSize();
			break;
		// Any type not listed above falls to computeUsefulMaximumSize.
		default:
			size = computeUsefulMaximumSize();
		}
		return orientation.getLength(size);
	}

	public long getMinimumLength(final Orientation orientation) {
		return measureLength(LengthType.MINIMUM_LENGTH, orientation);
	}

	public long getLengthLowerBound(final Orientation orientation) {
		// The lower bound is the minimum length and the upper bound is the maximum; subclasses can
		// override either.
		return getMinimumLength(orientation);
	}

	public long getLengthUpperBound(final Orientation orientation) {
		return measureLength(LengthType.MAXIMUM_LENGTH, orientation);
	}

	protected abstract Size computeMinimumSize();

	protected abstract Size computePreferredSize();

	protected abstract Size computeMaximumSize();

	/**
	 * Defaults to the maximum size, so a subclass overrides it only when the two differ.
	 */
	protected Size computeUsefulMaximumSize() {
		return computeMaximumSize();
	}

	/** Paints the element, in its own coordinates, then its foreground. */
	public void paint(final com.drarovan.graphics.GraphicsContext g) {
		paintContent(g);
		paintForeground(g);
	}

	protected void paintContent(final com.drarovan.graphics.GraphicsContext g) {
		// The background is painted as part of the content, so a subclass that overrides
		// paintContent must call super to keep it.
		paintBackground(g);
	}

	protected void paintBackground(final com.drarovan.graphics.GraphicsContext g) {
	}

	protected void paintForeground(final com.drarovan.graphics.GraphicsContext g) {
	}

	/**
	 * Null when the element is a root; isAttached and invalidateLayout walk up through it.
	 */
	ContainerElement parent;
	private long x;
	private long y;
	private long width;
	private long height;
	private boolean visible = true;
	private boolean attached;
	private LayoutData layoutData;
}
