/*
 * Keeps an ordered list of child elements, each pointing back to this container as its parent, and
 * drives layout and painting over them. Subclasses place the children in layoutChildren. layout
 * then marks this container laid out and recurses into child containers, and invalidateLayout
 * clears that mark again. Painting draws the background first, then each visible child in list
 * order inside its own translated and clipped coordinates, with a separate pass for foregrounds.
 */
package unnamed;

import com.drarovan.base.geom.Corner;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

/**
 * An element that holds child elements, lays them out and paints them.
 */
public abstract class ContainerElement extends UiElement {

	/**
	 * Must run before add or the child accessors; until then children is null and they throw
	 * NullPointerException.
	 */
	protected void setupChildren() {
		children = new ArrayList<>();
	}

	protected void setupLayoutState() {
		layoutValid = false;
	}

	protected void initializeDefaults() {
		spacing = 0;
		initialized = true;
	}

	public boolean isInitialized() {
		return initialized;
	}

	public void add(final UiElement element) {
		// A child may belong to one container only; this is checked only when assertions are
		// enabled.
		assert element.parent == null;
		children.add(element);
		element.parent = this;
		invalidateLayout();
	}

	public int getChildCount() {
		return children.size();
	}

	public UiElement getChild(final int index) {
		return children.get(index);
	}

	public List<UiElement> getChildren() {
		// Returns the live list; adding to it directly sets no parent and does not invalidate the
		// layout.
		return children;
	}

	/** Elements whose layout data excludes them take no part in the layout. */
	protected boolean participatesInLayout(final UiElement element) {
		final LayoutData data = element.getLayoutData();
		// An element with no layout data takes part; only data that reports itself excluded leaves
		// it out.
		return data == null || !data.isExcluded();
	}

	public int getSpacing() {
		return spacing;
	}

	public void setSpacing(final int spacing) {
		// updateSpacing runs only on a real change, so setting the same value again does nothing.
		if (spacing != this.spacing)
			updateSpacing(spacing);
	}

	protected void updateSpacing(final int spacing) {
		this.spacing = spacing;
	}

	protected void updateEdge(final float edge) {
	}

	protected void updateApplyEdge(final boolean applyEdge) {
	}

	/** Spacing is given in pixels. */
	protected long toPixels(final int units) {
		return units;
	}

	public boolean isRowLayout() {
		return horizontal;
	}

	protected void setHorizontal(final boolean horizontal) {
		this.horizontal = horizontal;
		invalidateLayout();
	}

	protected float getDefaultAlignment() {
		return 0.5f;
	}

	protected boolean isMinorAxisManual() {
		return minorAxisManual;
	}

	protected boolean isUniformSize() {
		return uniformSize;
	}

	protected boolean usesLargestMinorLength() {
		return largestMinorLength;
	}

	protected void setBorderStyle(final BorderStyle borderStyle) {
	}

	protected void refreshBorder() {
		invalidateLayout();
	}

	public void setDividerStyles(final ElementStyle<FillPaint> dividerStyles) {
		this.dividerStyles = dividerStyles;
	}

	protected abstract void layoutChildren();

	/** Lays the children out, then the containers among them. */
	public void layout() {
		// The container's own children are placed before the child containers lay out theirs, and
		// the flag is set before the recursion starts.
		layoutChildren();
		layoutValid = true;
		for (final UiElement child : children)
			if (child instanceof ContainerElement)
				((ContainerElement) child).layout();
	}

	public boolean isLaidOut() {
		return layoutValid;
	}

	protected void setLayoutValid(final boolean valid) {
		layoutValid = valid;
	}

	@Override
	public void invalidateLayout() {
		// Clears only this container's flag, then runs UiElement's own invalidation; child
		// containers keep their flags.
		layoutValid = false;
		super.invalidateLayout();
	}

	/** Whether paintChildren also fills the parts of the clip that no child covers. */
	protected boolean paintsChildrenItself() {
		return false;
	}

	@Override
	protected void paintContent(final com.drarovan.graphics.GraphicsContext g) {
		// The background is painted first so children draw over it; an empty container skips the
		// child pass.
		paintBackground(g);
		if (!children.isEmpty())
			paintChildren(g);
	}

	public void paintChildren(final com.drarovan.graphics.GraphicsContext g) {
		final com.drarovan.base.geom.Rectangle bounds = g.getClipBounds();
		for (final UiElement child : children)
			paintChild(g, child, bounds);
	}

	@Override
	protected void paintForeground(final com.drarovan.graphics.GraphicsContext g) {
		final com.drarovan.base.geom.Rectangle bounds = g.getClipBounds();
		for (final UiElement child : children)
			paintChildForeground(g, child, bounds);
	}

	protected boolean shouldPaint(final UiElement child) {
		return child.isVisible();
	}

	/** Paints the child in its own coordinates, clipped to its bounds. */
	protected void paintChild(final com.drarovan.graphics.GraphicsContext g, final UiElement child,
			final com.drarovan.base.geom.Rectangle clip) {
		paintInChild(g, child, false);
	}

	protected void paintChildForeground(final com.drarovan.graphics.GraphicsContext g, final UiElement child,
			final com.drarovan.base.geom.Rectangle clip) {
		paintInChild(g, child, true);
	}

	private void paintInChild(final com.drarovan.graphics.GraphicsContext g, final UiElement child,
			final boolean foreground) {
		if (!shouldPaint(child))
			return;
		// save and restore bracket the translate and the clip, so every child starts from the
		// parent's untouched state. A child at (10, 20) sized 30 by 40 draws its own point (0, 0)
		// at the parent's (10, 20), clipped to 30 by 40.
		g.save();
		g.translate(child.getX(), child.getY());
		g.clip(0, 0, child.getWidth(), child.getHeight());
		// A child wholly outside the current clip leaves an empty clip and is not painted, but
		// restore still runs.
		if (!g.getClipBounds().isEmpty()) {
			if (foreground)
				child.paintForeground(g);
			else
				child.paintContent(g);
		}
		g.restore();
	}

	public EnumSet<Corner> getDefaultCorners() {
		return defaultCorners;
	}

	/** The corners of the child that are rounded. */
	public EnumSet<Corner> getCorners(final UiElement element) {
		// Every child gets the same corners, and defaultCorners starts empty, so no corner is
		// rounded unless a subclass changes it.
		return getDefaultCorners();
	}

	protected List<UiElement> children;
	protected boolean horizontal;
	protected ElementStyle<FillPaint> dividerStyles;
	protected boolean joinOuterCorners;
	protected boolean uniformSize;
	protected boolean largestMinorLength = true;
	protected boolean minorAxisManual;
	protected EnumSet<Corner> defaultCorners = EnumSet.noneOf(Corner.class);
	private int spacing;
	private boolean initialized;
	/**
	 * Cleared by setupLayoutState and invalidateLayout, and set by layout or setLayoutValid.
	 */
	private boolean layoutValid;
}
