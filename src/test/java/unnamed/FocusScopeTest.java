/*
 * Tests FocusScope on a small tree: an outer scope holding an inner scope and 50-by-50 Field
 * leaves. It checks focus states, focus-target resolution through nested scopes, searches over
 * nested scopes and siblings, and how focus moves when the focused child is removed or made
 * inactive. It also checks how navigation events are recorded.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class FocusScopeTest {
	/**
	 * A leaf that adds itself to its parent on construction and reports itself as its focus
	 * target.
	 */
	static class Field extends FocusItem implements Focusable {
		Field(final FocusItem parent, final long x, final long y) {
			setBounds(x, y, 50, 50);
			parent.add(this);
		}

		@Override
		public Object getFocusTarget() {
			return this;
		}
	}

	final FocusScope outer = FocusScope.create();
	final FocusScope inner = FocusScope.create();

	{
		outer.setBounds(0, 0, 100, 100);
		// inner covers the top half of outer. a and b sit side by side inside it, and c lies in
		// outer below inner.
		inner.setBounds(0, 0, 100, 50);
		outer.add(inner);
	}

	final Field a = new Field(inner, 0, 0), b = new Field(inner, 50, 0), c = new Field(outer, 0, 60);

	{
		// The root is attached only after every child has been added.
		outer.attachRoot();
	}

	@Test
	void focusingAChildSetsTheStatesAndTheTarget() {
		// Passing false marks the child FOCUSED_IN_PANEL and leaves the scope NOT_FOCUSED, yet the
		// scope's target is still a.
		inner.setFocusedChild(a, false);
		assertSame(FocusState.FOCUSED_IN_PANEL, a.getFocusState());
		assertSame(FocusState.NOT_FOCUSED, inner.getFocusState());
		assertSame(a, inner.getFocusTarget());

		// Passing true marks the child and the scope FOCUSED and resets the previously focused
		// child. outer's target resolves through inner to b.
		inner.setFocusedChild(b, true);
		assertSame(FocusState.NOT_FOCUSED, a.getFocusState());
		assertSame(FocusState.FOCUSED, b.getFocusState());
		assertSame(FocusState.FOCUSED, inner.getFocusState());
		assertSame(b, inner.getFocusTarget());
		assertSame(b, outer.getFocusTarget());
		assertTrue(inner.isValid());

		outer.setFocusedChild(inner, false);
		// deepestFocused still reaches b through inner.
		assertSame(b, outer.deepestFocused);
		assertSame(FocusState.FOCUSED_IN_PANEL, c.getFocusState());
	}

	@Test
	void searchesNestedScopesFirstThenTheFollowingSiblings() {
		// The search enters inner before reaching outer's later child, so a is found before c.
		assertSame(a, outer.findFocusable(new FocusQuery(null, item -> item instanceof Field)));
		assertSame(c, outer.findFocusable(new FocusQuery(null, item -> item == c)));
		assertSame(b, outer.findFocusableBy(item -> item == b));
		assertNull(outer.findFocusableBy(item -> false));

		b.setActive(false);
		// Inactive items are never returned.
		assertNull(outer.findFocusable(new FocusQuery(null, item -> item == b)));
		// With c as the starting point and nothing matching, the result is inner rather than null.
		assertSame(inner, outer.findFocusable(new FocusQuery(c, item -> false)));

		final FocusScope lone = FocusScope.create();
		final Field only = new Field(lone, 0, 0);
		lone.attachRoot();
		// A scope whose only child is the starting point finds nothing.
		assertNull(lone.findFocusable(new FocusQuery(only, item -> false)));
	}

	@Test
	void removingTheFocusedChildMovesFocusOnThenToTheFallback() {
		final FocusScope withFallback = FocusScope.create();
		final Field fallback = new Field(withFallback, 0, 0);
		// fallback becomes the assigned target before the other fields are added.
		withFallback.assignTarget(fallback);
		final Field second = new Field(withFallback, 0, 0), third = new Field(withFallback, 0, 0);
		withFallback.setFocusedChild(second, false);

		// Removing the focused child moves focus to the next sibling. Once only the assigned
		// target is left, focus goes to it, and after that is removed no child is focused and its
		// state is reset.
		withFallback.remove(second);
		assertSame(third, withFallback.focusedChild);
		withFallback.remove(third);
		assertSame(fallback, withFallback.focusedChild);
		withFallback.remove(fallback);
		assertNull(withFallback.focusedChild);
		assertNull(withFallback.getFocusTarget());
		assertSame(FocusState.NOT_FOCUSED, fallback.getFocusState());
	}

	@Test
	void validationDropsAnInactiveChildAndEventsReportTheFocusedSide() {
		final FocusScope scope = FocusScope.createFor(null);
		final Field first = new Field(scope, 0, 0), second = new Field(scope, 50, 0);
		scope.assignTarget(first);
		scope.setFocusedChild(second, false);
		// The focused child becomes inactive, so validation falls back to the assigned target.
		second.setActive(false);
		scope.validateFocus();
		assertSame(first, scope.focusedChild);

		final FocusElement gained = new FocusElement() {}, lost = new FocusElement() {};
		final FocusHandle handle = new FocusHandle() {};
		// The scope is not focused, so it records the lost element and no handle. After it is
		// focused with true it records the gained element and the handle, and
		// updateFromEvent(null) clears the element.
		scope.onNavigationEvent(new FocusEvent(new FocusInfo(gained), handle, new FocusInfo(lost), null));
		assertSame(lost, scope.element);
		assertNull(scope.handle);
		second.setActive(true);
		scope.setFocusedChild(second, true);
		assertSame(gained, scope.element);
		assertSame(handle, scope.handle);
		scope.updateFromEvent(null);
		assertNull(scope.element);
	}
}
