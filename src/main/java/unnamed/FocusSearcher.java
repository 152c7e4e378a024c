/*
 * Picks the candidate at the smallest straight-line distance from the query origin's absolute
 * position and returns a query on the same origin accepting only that node.
 */
package unnamed;

import com.drarovan.base.geom.IntegerPoint;

import java.util.List;

/**
 * Narrows a focus query that found nothing to the candidate nearest to its origin.
 */
public class FocusSearcher {

	public FocusQuery refine(final FocusQuery query, final List<FocusItem> candidates) {
		final IntegerPoint origin = query.getOrigin().getAbsolutePosition();
		FocusItem nearest = null;
		double best = Double.MAX_VALUE;
		for (final FocusItem candidate : candidates) {
			if (candidate == query.getOrigin())
				continue;
			final IntegerPoint p = candidate.getAbsolutePosition();
			final double distance = Math.hypot(p.getX() - origin.getX(), p.getY() - origin.getY());
			// Strict less-than keeps the first of equally near candidates; with no candidate but
			// the origin, found stays null.
			if (distance < best) {
				best = distance;
				nearest = candidate;
			}
		}
		final FocusItem found = nearest;
		return new FocusQuery(query.getOrigin(), new FocusPredicate() {
			@Override
			public boolean test(final FocusItem item) {
				return item == found;
			}
		});
	}
}
