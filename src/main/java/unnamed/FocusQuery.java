/*
 * Pairs an origin node with a predicate; accepts just delegates, and FocusSearcher builds narrowed
 * queries on the same origin.
 */
package unnamed;

/**
 * A search for a node to focus, made from an origin node.
 */
public class FocusQuery {

	public FocusQuery(final FocusItem origin, final FocusPredicate predicate) {
		this.origin = origin;
		this.predicate = predicate;
	}

	public FocusItem getOrigin() {
		return origin;
	}

	public boolean accepts(final FocusItem item) {
		return predicate.test(item);
	}

	private final FocusItem origin;
	private final FocusPredicate predicate;
}
