/*
 * Manages which child of a focus panel holds focus, and keeps the focus state, the focus target
 * and the deepest focused descendant consistent as children are added or removed and focus events
 * arrive. A scope is built by create, which runs init before reset. setFocusedChild does most of
 * the work: it clears state on the old branch, swaps in the new focused child, picks a Focusable
 * target, marks the branch FOCUSED or FOCUSED_IN_PANEL and then recomputes the deepest focused
 * item. Searches walk sibling chains from firstChild, entering a nested scope first, and stop when
 * the chain reaches this scope.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

import java.util.ArrayList;
import java.util.List;

public class FocusScope extends FocusNode implements Focusable {

	// set while focus events are dispatched from setFocusedChild, so the focus handlers leave the state alone
	private boolean suppressFocusEvents;

	/**
	 * init must run before reset, and isValid is checked only when assertions are enabled.
	 */
	public static FocusScope create() {
		final FocusScope scope = new FocusScope();
		scope.init();
		scope.reset();
		assert scope.isValid();
		return scope;
	}

	/**
	 * The scope is fully initialised by create before assignTarget sees it.
	 */
	public static FocusScope createFor(final FocusItem target) {
		final FocusScope scope = create();
		scope.assignTarget(target);
		return scope;
	}

	protected FocusScope() {
	}

	/**
	 * Base node setup comes before setupFocus, and final keeps subclasses from changing that
	 * order.
	 */
	protected final void init() {
		super.initNode();
		setupFocus();
	}

	// ---------------------- search --------------------------

	protected FocusItem findFocusable(FocusQuery query) {
		// Starts a first-pass search, which allows one query refinement if nothing matches
		// directly.
		return searchFocusable(query, true);
	}

	/**
	 * A childless scope tests itself against the query. Otherwise the children are searched first,
	 * and refinement runs only on the first pass with an attached origin.
	 */
	private FocusItem searchFocusable(final FocusQuery query, boolean isFirstFocus) {
		assert isAttached();
		final FocusItem firstChild = firstChild();
		if (firstChild == null) {
			return matches(query) ? this : null;
		}
		if (firstChild != null) {
			final FocusItem found = searchFromChild(query, firstChild);
			if (found != null) {
				return found;
			}
		}
		// nothing matched directly: refine the query against the focusable items of the deepest focused panel
		if (isFirstFocus && query.getOrigin() != null && !query.getOrigin().isDetached()) {
			final FocusSearcher searcher = Application.instance().focusSearcher();
			// Falls back to this scope when no deepest focused item is recorded.
			FocusItem panel = deepestFocused != null ? deepestFocused : this;
			assert panel != null;
			assert panel.isAttached();
			if (panel.hasChildren()) {
				final List<FocusItem> collector = new ArrayList<>();
				panel.collectFocusable(collector);
				final FocusQuery refined = searcher.refine(query, collector);
				// Searching this scope again passes false, so this level refines at most once,
				// while another panel runs its own search.
				final FocusItem refinedMatch = panel == this ? searchFocusable(refined, false) : panel.findFocusable(refined);
				if (refinedMatch != null) {
					return refinedMatch;
				}
			}
		}
		return null;
	}

	/**
	 * A nested scope at the start is searched as a whole, and then siblings are tested until one
	 * matches or the chain reaches this scope. Later siblings are asserted not to be scopes, so
	 * only the first child is descended into.
	 */
	private FocusItem searchFromChild(final FocusQuery query, final FocusItem from) {
		assert from != null;
		assert from.isDescendantOf(this);
		assert from.isAttached();
		FocusItem start = from;
		if (from instanceof FocusScope) {
			final FocusScope nestedScope = (FocusScope) from;
			final FocusItem found = nestedScope.searchFocusable(query, false);
			if (found != null) {
				return found;
			}
			start = start.nextSibling();
		}
		while (start != null) {
			assert start == this || !(start instanceof FocusScope);
			if (start.matches(query)) {
				return start;
			}
			assert start != null;
			if (start == this) {
				break;
			}
			start = start.nextSibling();
		}
		return null;
	}

	/**
	 * Predicate counterpart of the query search, with no refinement step; a childless scope tests
	 * itself.
	 */
	protected FocusItem findFocusableBy(final FocusPredicate predicate) {
		final FocusItem firstChild = firstChild();
		if (firstChild == null) {
			return satisfies(predicate) ? this : null;
		}
		if (firstChild != null) {
			final FocusItem found = searchChildBy(predicate, firstChild);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/**
	 * Same walk as searchFromChild, but each item is tested with the predicate.
	 */
	private FocusItem searchChildBy(final FocusPredicate predicate, final FocusItem from) {
		assert from != null;
		assert from.isDescendantOf(this);
		assert from.isAttached();
		FocusItem start = from;
		if (from instanceof FocusScope) {
			final FocusScope nestedScope = (FocusScope) from;
			final FocusItem found = nestedScope.findFocusableBy(predicate);
			if (found != null) {
				return found;
			}
			start = start.nextSibling();
		}
		while (start != null) {
			assert start == this || !(start instanceof FocusScope);
			if (start.satisfies(predicate)) {
				return start;
			}
			assert start != null;
			if (start == this) {
				break;
			}
			start = start.nextSibling();
		}
		return null;
	}

	// ------------------- focus management -------------------

	protected void setFocusedChild(final FocusItem target, final boolean makeFocus) {
		// The target must be an active, focus-capable direct child, and null means the fallback is
		// used.
		assert target == null || target.isDescendantOf(this);
		assert target == null || target.canReceiveFocus();
		assert target == null || target.parent() == this;
		assert target == null || target.isActive();
		// Example: a null target with fallbackFocus F gives newFocus F, and if F is already
		// focused only makeFocus causes any work.
		FocusItem newFocus = target == null ? fallbackFocus : target;
		if (focusedChild != newFocus) {
			// When both an old and a new child exist, only the old chain up to their common
			// ancestor below this scope is marked NOT_FOCUSED.
			if (focusedChild != null && newFocus != null) {
				final FocusItem commonAncestor = NodeUtils.findAncestorBetween(newFocus, focusedChild, this);
				notifyFocusState(FocusState.NOT_FOCUSED, commonAncestor);
			} else {
				setFocusState(FocusState.NOT_FOCUSED);
			}
			replaceFocusedChild(newFocus);
			if (focusedChild != null) {
				// The target becomes the first Focusable found on the sibling chain from the new
				// child.
				focusFirstFocusable();
				if (focusState == FocusState.FOCUSED) {
					setFocusState(FocusState.FOCUSED);
				} else if (makeFocus) {
					// The flag makes onFocusGained and onFocusLost skip their own state change
					// during dispatch, so the state is set once below.
					suppressFocusEvents = true;
					dispatchFocusEvents();
					suppressFocusEvents = false;
					setFocusState(focusState == FocusState.FOCUSED ? FocusState.FOCUSED : FocusState.FOCUSED_IN_PANEL);
				} else {
					setFocusState(FocusState.FOCUSED_IN_PANEL);
				}
			} else {
				// With no focused child left, the target is cleared.
				setFocusTarget(null);
			}
			refreshFocusedBranch();
		} else if (makeFocus) {
			// Re-selecting the same child with makeFocus only requests focus again and leaves the
			// state unchanged.
			requestFocusAgain();
		}
	}

	/**
	 * The target stays unchanged if no Focusable is found before the chain reaches this scope.
	 */
	private void focusFirstFocusable() {
		FocusItem child = focusedChild;
		while (child != this) {
			if (child instanceof Focusable) {
				setFocusTarget(child);
				break;
			}
			child = child.nextSibling();
		}
	}

	@Override
	protected void onAttached(FocusItem parentPanel) {
		super.onAttached(parentPanel);
		// Re-resolves the focus element from the stored target on attach, so focusTarget must be a
		// Focusable. A FOCUSED scope then passes its target to its parent.
		if (focusTarget == null) {
			setFocusElement(null);
		} else {
			setFocusElement(((Focusable) focusTarget).getFocusTarget());
		}
		if (focusState == FocusState.FOCUSED) {
			updateParentFocus();
		}
	}

	/**
	 * Only called while FOCUSED; a scope with no parent does nothing.
	 */
	private void updateParentFocus() {
		assert getFocusState() == FocusState.FOCUSED;
		FocusScope panel = parent();
		if (panel != null) {
			panel.updateTarget(focusTarget);
		}
	}

	/**
	 * Applies the state along the sibling chain from focusedChild, stopping at excluded or at this
	 * scope. A null excluded covers the whole chain.
	 */
	private void notifyFocusState(FocusState state, FocusItem excluded) {
		if (focusedChild != null) {
			FocusItem child = focusedChild;
			while (child != this) {
				if (child == excluded)
					break;
				child.updateState(state);
				child = child.nextSibling();
			}
		}
	}

	private void setFocusState(FocusState state) {
		notifyFocusState(state, null);
	}

	@Override
	protected void onFocusGained() {
		super.onFocusGained();
		updateFromEvent(lastEvent);
		// While suppressed, the state is left for setFocusedChild to set after dispatch.
		if (!suppressFocusEvents)
			setFocusState(FocusState.FOCUSED);
		updateParentFocus();
		refreshFocusedBranch();
	}

	@Override
	protected void onFocusLost() {
		super.onFocusLost();
		updateFromEvent(lastEvent);
		if (!suppressFocusEvents)
			setFocusState(FocusState.FOCUSED_IN_PANEL);
	}

	private void refreshFocusedBranch() {
		setDeepestFocused(findDeepestFocused());
	}

	@Override
	protected void onFocusChanged(FocusItem deepestActive) {
		super.onFocusChanged(deepestActive);
		// A FOCUSED scope asks its parent to recompute its deepest focused item, so the change
		// propagates upward.
		if (focusState == FocusState.FOCUSED) {
			FocusScope panel = parent();
			if (panel != null) {
				panel.refreshFocusedBranch();
			}
		}
	}

	@Override
	protected void onNavigationEvent(FocusEvent event) {
		super.onNavigationEvent(event);
		updateFromEvent(lastEvent);
	}

	protected void updateFromEvent(FocusEvent event) {
		// A null event clears both element and handle.
		if (event == null) {
			setElement(null);
			setHandle(null);
			return;
		}
		// A FOCUSED scope reads the focused side of the event, and any other state reads the
		// unfocused side.
		if (focusState == FocusState.FOCUSED) {
			final FocusInfo info = event.getFocusedInfo();
			setElement(info != null ? info.getElement() : null);
			setHandle((FocusHandle) event.getFocusedHandle());
		} else {
			final FocusInfo info = event.getUnfocusedInfo();
			setElement(info != null ? info.getElement() : null);
			setHandle((FocusHandle) event.getUnfocusedHandle());
		}
	}

	@Override
	protected void onChildAdded(FocusItem child) {
		super.onChildAdded(child);
		// The first child added to an unfocused scope makes fallbackFocus the focused child
		// without requesting focus.
		if (focusedChild == null) {
			setFocusedChild(fallbackFocus, false);
		}
	}

	@Override
	protected void validateFocus() {
		super.validateFocus();
		// Focus is reset when the focused child has moved to another parent or become inactive.
		boolean resetFocus = focusedChild != null && (focusedChild.parent() != this || !focusedChild.isActive());
		if (resetFocus) {
			setFocusedChild(fallbackFocus, false);
		}
	}

	@Override
	protected void onChildRemoved(FocusItem child) {
		super.onChildRemoved(child);
		// setTarget(null) is called when the removed child is the fallback or contains it.
		if (fallbackFocus != null && (child == fallbackFocus || fallbackFocus.isDescendantOf(child))) {
			setTarget(null);
		}
		if (this.focusedChild != null) {
			// Focus moves to the next focusable sibling after the removed child, or else to
			// fallbackFocus.
			final boolean isAffectedByRemoval = child == focusedChild || focusedChild.isDescendantOf(child);
			if (isAffectedByRemoval) {
				final FocusItem nextFocused = findNextFocus(child);
				assert nextFocused == null || nextFocused.parent() == this;
				assert nextFocused == null || nextFocused.isActive();
				setFocusedChild(nextFocused, false);
			}
		}
	}

	private FocusItem findNextFocus(final FocusItem child) {
		FocusItem result = findNextFocusable(child);
		return result == null ? fallbackFocus : result;
	}

	/**
	 * Scans the siblings after child, stopping at this scope, and returns null when none is
	 * focusable.
	 */
	private FocusItem findNextFocusable(final FocusItem child) {
		assert child.isDescendantOf(this);
		FocusItem focusable = child.nextSibling();
		while (focusable != null) {
			if (focusable == this) {
				break;
			}
			if (focusable.isFocusable()) {
				return focusable;
			}
			focusable = focusable.nextSibling();
		}
		return null;
	}

	// --------------------- validation ---------------------

	@Override
	public void assertInvariants() throws InvariantFailedException {
		super.assertInvariants();
		// Each check applies only while attached: the focused and fallback children must be active
		// direct children. A FOCUSED scope also needs a current deepest item and a target the
		// validator accepts.
		assert !isAttached() || focusedChild == null || focusedChild.isActive();
		assert !isAttached() || focusedChild == null || focusedChild.parent() == this;
		assert !isAttached() || fallbackFocus == null || fallbackFocus.isActive();
		assert !isAttached() || fallbackFocus == null || fallbackFocus.parent() == this;
		assert !isAttached() || focusState != FocusState.FOCUSED || deepestFocused == findDeepestFocused();
		assert !isAttached() || focusState != FocusState.FOCUSED || focusTarget == null
				|| FocusValidator.validate(validatorRoot, ((Focusable) focusTarget).getFocusTarget());
	}

	/**
	 * Follows focused children down through nested scopes. Example: this focuses scope A and A
	 * focuses item B, so the result is B; a nested scope with no focused child yields itself.
	 */
	private FocusItem findDeepestFocused() {
		FocusItem item = focusedChild;
		if (item instanceof FocusScope) {
			FocusScope panel = (FocusScope) item;
			FocusItem deepest = panel.findDeepestFocused();
			if (deepest != null) {
				return deepest;
			}
		}
		return item;
	}
}
