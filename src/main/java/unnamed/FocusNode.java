/*
 * Keeps a node's focus bookkeeping in fields shared with subclasses: the focused child, fallback,
 * deepest focused descendant, focus target and the platform element taken from it, plus the last
 * navigation event. setFocusTarget and requestFocusAgain both read that element from the target
 * through Focusable. updateState compares old and new state around the base update, so the gained
 * and lost hooks fire only on a real crossing of FOCUSED.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

/**
 * The base of nodes that keep focus for their children: the focused child, the fallback that
 * takes focus when none is given, the focus target with its element, and the last focus event.
 */
public abstract class FocusNode extends FocusItem {

	protected void initNode() {
		// Invariant checks of this node's tree use the node itself as root.
		validatorRoot = this;
	}

	protected void setupFocus() {
		// The field is set directly, not through updateState, so no gained or lost hook runs here.
		focusState = FocusState.NOT_FOCUSED;
		lastEvent = null;
	}

	protected void reset() {
		// Only references are cleared; focus state and last event are left for setupFocus.
		focusedChild = null;
		fallbackFocus = null;
		deepestFocused = null;
		focusTarget = null;
		focusElement = null;
	}

	public boolean isValid() {
		// Only an invariant failure becomes false; other runtime exceptions still propagate.
		try {
			assertInvariants();
			return true;
		} catch (final InvariantFailedException e) {
			return false;
		}
	}

	/** The target is the child that takes focus when none is given. */
	protected void assignTarget(final FocusTarget target) {
		setTarget(target);
	}

	protected void setTarget(final FocusTarget target) {
		fallbackFocus = (FocusItem) target;
	}

	protected void replaceFocusedChild(final FocusItem child) {
		focusedChild = child;
	}

	protected void setFocusTarget(final FocusItem target) {
		focusTarget = target;
		// A null target clears the element too; a non-null one must implement Focusable or the
		// cast fails.
		setFocusElement(target == null ? null : ((Focusable) target).getFocusTarget());
	}

	protected void setFocusElement(final Object element) {
		focusElement = element;
	}

	/** The element that receives the platform focus for this node. */
	public Object getFocusTarget() {
		return focusElement;
	}

	/** A focused child scope hands its target up. */
	protected void updateTarget(final FocusTarget target) {
		setFocusTarget((FocusItem) target);
	}

	/** Gives this node the focus. */
	protected void dispatchFocusEvents() {
		updateState(FocusState.FOCUSED);
	}

	/** Asks again for the focus that this node already has. */
	protected void requestFocusAgain() {
		if (focusTarget != null)
			setFocusElement(((Focusable) focusTarget).getFocusTarget());
	}

	@Override
	protected void updateState(final FocusState state) {
		// Read before super overwrites it: FOCUSED_IN_PANEL to FOCUSED fires onFocusGained,
		// FOCUSED to FOCUSED fires nothing.
		final FocusState old = focusState;
		super.updateState(state);
		if (old != FocusState.FOCUSED && state == FocusState.FOCUSED)
			onFocusGained();
		else if (old == FocusState.FOCUSED && state != FocusState.FOCUSED)
			onFocusLost();
	}

	protected void onFocusGained() {
	}

	protected void onFocusLost() {
	}

	protected void setDeepestFocused(final FocusTarget deepest) {
		deepestFocused = (FocusItem) deepest;
		onFocusChanged(deepestFocused);
	}

	protected void onFocusChanged(final FocusItem deepestActive) {
	}

	protected void onNavigationEvent(final FocusEvent event) {
		lastEvent = event;
	}

	protected void setElement(final FocusElement element) {
		this.element = element;
	}

	protected void setHandle(final FocusHandle handle) {
		this.handle = handle;
	}

	protected FocusItem focusedChild;
	protected FocusItem fallbackFocus;
	protected FocusItem deepestFocused;
	protected FocusItem focusTarget;
	protected FocusEvent lastEvent;
	protected FocusItem validatorRoot;
	protected FocusElement element;
	protected FocusHandle handle;
	private Object focusElement;
}
