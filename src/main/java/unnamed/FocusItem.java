/*
 * Nodes form a tree through insertChild and remove, which keep each child's parent link, its
 * subtree's attachment and the subclass hooks in step. Bounds are relative to the parent, so
 * absolute positions sum the chain, and hit tests search the children from the last one down. A
 * node can take focus only if it implements Focusable and is active and visible, and focus
 * searches descend into nested focus scopes.
 */
package unnamed;

import com.drarovan.base.geom.IntegerPoint;
import com.drarovan.base.geom.IntegerRectangle;
import com.drarovan.base.geom.Orientation;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelField;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the focus tree: its children and parent, its bounds in the parent's coordinates, its
 * visibility and activity, and its focus state.
 */
public class FocusItem implements FocusTarget {

	// ---------------------- tree --------------------------

	public FocusItem getParent() {
		return parent;
	}

	/** The parent when it is a focus scope, else null. */
	public FocusScope parent() {
		return parent instanceof FocusScope ? (FocusScope) parent : null;
	}

	public FocusItem getRoot() {
		// A node outside any tree is its own root.
		FocusItem root = this;
		while (root.parent != null)
			root = root.parent;
		return root;
	}

	public List<FocusItem> getChildren() {
		return children;
	}

	public int getChildCount() {
		return children.size();
	}

	public FocusItem getChild(final int index) {
		return children.get(index);
	}

	public boolean hasChildren() {
		return !children.isEmpty();
	}

	public FocusItem firstChild() {
		return children.isEmpty() ? null : children.get(0);
	}

	/**
	 * The next sibling; after the last child the chain wraps back to the parent. Null only for
	 * a node without a parent.
	 */
	public FocusItem nextSibling() {
		if (parent == null)
			return null;
		// Example: for children a, b, c, a gives b and c gives the parent, so repeated calls climb
		// a level.
		final int index = parent.children.indexOf(this) + 1;
		return index < parent.children.size() ? parent.children.get(index) : parent;
	}

	/** Whether the node lies below the other one; a node is no descendant of itself. */
	public boolean isDescendantOf(final FocusItem ancestor) {
		// Starts at the parent, so the node itself never counts, and a null ancestor gives false.
		for (FocusItem n = parent; n != null; n = n.parent)
			if (n == ancestor)
				return true;
		return false;
	}

	public void add(final FocusItem child) {
		insertChild(child, children.size());
	}

	public void insertChild(final FocusItem child, final int index) {
		// A node has at most one parent; take it out of the old one first.
		assert child.parent == null;
		children.add(index, child);
		child.parent = this;
		// The child's subtree is attached only when this node is, and before onChildAdded runs.
		if (attached)
			child.onAttached(this);
		onChildAdded(child);
	}

	/** The node learns of the removal while the child is still in place. */
	public void remove(final FocusItem child) {
		assert child.parent == this;
		onChildRemoved(child);
		children.remove(child);
		// The parent link is cleared first, then the whole subtree is detached.
		child.parent = null;
		child.detach();
	}

	public void removeChild(final FocusItem child) {
		remove(child);
	}

	protected void onChildAdded(final FocusItem child) {
	}

	protected void onChildRemoved(final FocusItem child) {
	}

	// ---------------------- attachment --------------------------

	public boolean isAttached() {
		return attached;
	}

	public boolean isDetached() {
		return !attached;
	}

	/** Attaches this node, as the root of a window, with its subtree. */
	public void attachRoot() {
		assert parent == null;
		// A window root has no parent; onAttached then marks the subtree top down.
		onAttached(null);
	}

	protected void onAttached(final FocusItem parentPanel) {
		attached = true;
		for (final FocusItem child : children)
			child.onAttached(this);
	}

	private void detach() {
		attached = false;
		for (final FocusItem child : children)
			child.detach();
	}

	// ---------------------- geometry --------------------------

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

	public long getSize(final Orientation orientation) {
		// Example: horizontal on a 40 by 20 node gives 40.
		return orientation.isHorizontal() ? width : height;
	}

	public IntegerRectangle getBounds() {
		return new IntegerRectangle(x, y, width, height);
	}

	/** Places the node in its parent's coordinates, which lays it out. */
	public void setBounds(final long x, final long y, final long width, final long height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		// Nothing in this class clears the flag again.
		laidOut = true;
	}

	public boolean isLaidOut() {
		return laidOut;
	}

	/** The position in the root's coordinates. */
	public IntegerPoint getAbsolutePosition() {
		long ax = 0, ay = 0;
		// Includes the root's own offset. Example: root at 0,0, child at 10,5 and grandchild at
		// 3,4 give 13,9.
		for (FocusItem n = this; n != null; n = n.parent) {
			ax += n.x;
			ay += n.y;
		}
		return new IntegerPoint(ax, ay);
	}

	/**
	 * The highest index up to maxIndex of a visible child that contains the point, given in this
	 * node's coordinates, or -1.
	 */
	public int findChildIndexAt(final double px, final double py, final int maxIndex) {
		// Later children lie on top, so the search runs down from maxIndex, which must be below
		// the child count; -1 gives -1 at once.
		for (int i = maxIndex; i >= 0; --i) {
			final FocusItem child = children.get(i);
			// Bounds are half open: a child at x 10 with width 20 covers 10 up to, not including,
			// 30.
			if (child.isVisible() && px >= child.x && py >= child.y && px < child.x + child.width
					&& py < child.y + child.height)
				return i;
		}
		return -1;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(final boolean visible) {
		this.visible = visible;
	}

	/** A blocking node hides the siblings before it from hit tests. */
	public boolean isBlocking() {
		return blocking;
	}

	public void setBlocking(final boolean blocking) {
		this.blocking = blocking;
	}

	public BindingTarget getBindingTarget() {
		return bindingTarget;
	}

	public ModelField getModelField() {
		return modelField;
	}

	public void setModelField(final ModelField modelField) {
		this.modelField = modelField;
	}

	// ---------------------- focus --------------------------

	public boolean isActive() {
		return active;
	}

	public void setActive(final boolean active) {
		this.active = active;
	}

	public boolean canReceiveFocus() {
		// Reads only this node's flags; a hidden or inactive ancestor does not change the answer.
		return active && visible;
	}

	public boolean isFocusable() {
		// A node that does not implement Focusable is never focusable, whatever its flags.
		return this instanceof Focusable && canReceiveFocus();
	}

	public boolean matches(final FocusQuery query) {
		return isFocusable() && query.accepts(this);
	}

	public boolean satisfies(final FocusPredicate predicate) {
		return predicate.test(this);
	}

	/** Adds the visible focusable children, and those of nested scopes, in tree order. */
	public void collectFocusable(final List<FocusItem> collector) {
		for (final FocusItem child : children) {
			// A hidden child is skipped with its whole subtree; only focus scope children are
			// descended into, each after being added itself.
			if (!child.isVisible())
				continue;
			if (child.isFocusable())
				collector.add(child);
			if (child instanceof FocusScope)
				child.collectFocusable(collector);
		}
	}

	/** The first node of the subtree that matches the query, this node last. */
	protected FocusItem findFocusable(final FocusQuery query) {
		// Children are searched first, depth first in order, so the deepest match wins and this
		// node comes last; hidden subtrees are searched too, though hidden nodes never match.
		for (final FocusItem child : children) {
			final FocusItem found = child.findFocusable(query);
			if (found != null)
				return found;
		}
		return matches(query) ? this : null;
	}

	public FocusState getFocusState() {
		return focusState;
	}

	protected void updateState(final FocusState state) {
		focusState = state;
	}

	protected void validateFocus() {
		for (final FocusItem child : children)
			child.validateFocus();
	}

	public void assertInvariants() throws InvariantFailedException {
		// Checks direct children only, without recursing.
		for (final FocusItem child : children)
			if (child.parent != this)
				throw new InvariantFailedException("child does not point back to its parent");
	}

	/**
	 * Every node starts not focused; subclasses change it through updateState.
	 */
	protected FocusState focusState = FocusState.NOT_FOCUSED;
	private FocusItem parent;
	private final List<FocusItem> children = new ArrayList<>();
	private long x;
	private long y;
	private long width;
	private long height;
	private boolean laidOut;
	/**
	 * New nodes start visible and active, so a Focusable node can take focus right away.
	 */
	private boolean visible = true;
	private boolean blocking;
	private boolean active = true;
	private boolean attached;
	private ModelField modelField;
	private final BindingTarget bindingTarget = new BindingTarget();
}
