/*
 * Lays out LayoutSpan objects along the range from start to end. distributeLength first sizes the
 * spans by weight within their min and max lengths, leaving a gap after each span whose successor
 * reports isSeparatedFrom it, and positionItems then sets each start. When sizing gives some span
 * zero length and gap is nonzero, sizing runs again over the nonzero spans only, so gaps beside
 * empty spans stop taking room.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TimeSpanDistributor {

    public static void distributeLength(Collection collection, long start, long end, int gap, double alignment) {
        // The second pass runs only when the first pass zeroed a span and gap is nonzero; with gap
        // 0, dropping empty spans would not change the room available.
        if (TimeSpanDistributor.allocateWithinRange(collection, start, end, gap) && gap != 0) {
            ArrayList<LayoutSpan> nonEmpty = new ArrayList<LayoutSpan>();
            for (LayoutSpan span : (Collection<LayoutSpan>) collection) {
                if (span.getLength() <= 0L) continue;
                nonEmpty.add(span);
            }
            if (nonEmpty.size() < collection.size()) {
                // allocate again, this time only over the spans that received a length
                TimeSpanDistributor.allocateWithinRange(nonEmpty, start, end, gap);
            }
        }
        TimeSpanDistributor.positionItems(collection, start, end, gap, alignment);
    }

    // Returns true if at least one span was given a length of zero.
    private static boolean allocateWithinRange(Collection collection, long start, long end, int gap) {
        boolean anyZeroLength = false;
        float totalWeight = 0.0f;
        int gapCount = 0;
        LayoutSpan previous = null;
        ArrayList<LayoutSpan> spans = new ArrayList<LayoutSpan>();
        for (LayoutSpan span : (Collection<LayoutSpan>) collection) {
            assert (span.getMinLength() <= span.getMaxLength());
            totalWeight += span.getWeight();
            spans.add(span);
            if (previous != null && span.isSeparatedFrom(previous)) {
                ++gapCount;
            }
            previous = span;
        }
        // Room for spans is the range minus one gap per separated neighbour pair, floored at 0;
        // for example range 100, gap 5 and two separations leave 90.
        long requested = end - start - gapCount * gap;
        long available = Math.max(requested, 0L);
        // Each round shares the room by weight, or evenly when total weight is 0, clamps each
        // share to the span's limits, and stops when the clamped sum equals the room exactly.
        while (spans.size() > 0) {
            available = Math.max(0L, available);
            long allocated = 0L;
            for (LayoutSpan span : spans) {
                float share;
                if (totalWeight > 0.0f) {
                    share = span.getWeight() / totalWeight;
                } else {
                    share = 1.0f / spans.size();
                }
                long length = MathUtil.clamp((long)(share * available), span.getMinLength(), span.getMaxLength());
                span.setLength(length);
                if (length == 0L) {
                    anyZeroLength = true;
                }
                allocated = MathUtil.add(allocated, length);
            }
            if (allocated == available) break;
            // spans stuck at their limit are fixed and taken out of the next round
            boolean removedAny = false;
            // An over-allocated round fixes spans sitting at their minimum and an under-allocated
            // one fixes spans at their maximum; their lengths leave the room and their weights
            // leave the total. Example: room 90, weights 1 and 2, second capped at 40, gives 30
            // and 40 (sum 70), so the capped span drops out and the first gets the remaining 50.
            boolean grow = allocated < available;
            Iterator iterator = spans.iterator();
            while (iterator.hasNext()) {
                LayoutSpan span = (LayoutSpan)iterator.next();
                long limit = grow ? span.getMaxLength() : span.getMinLength();
                long length = span.getLength();
                if (length != limit) continue;
                iterator.remove();
                available -= length;
                totalWeight -= span.getWeight();
                removedAny = true;
            }
            if (!removedAny) {
                // hand out the rest evenly over the remaining spans
                long remainder = available - allocated;
                // Reached when no span sits at a limit yet the sum falls short, as when truncating
                // shares; three equal spans in room 100 get 33 each, and the leftover 1 goes to
                // the last.
                assert (remainder > 0L);
                int handledCount = 0;
                for (LayoutSpan span : spans) {
                    int remaining = spans.size() - handledCount;
                    float share = 1.0f / remaining;
                    long target = (long)(span.getLength() + remainder * share);
                    assert (target >= span.getLength());
                    target = Math.min(span.getMaxLength(), target);
                    if (target != span.getLength()) {
                        remainder -= target - span.getLength();
                        span.setLength(target);
                    }
                    ++handledCount;
                }
                break;
            }
        }
        return anyZeroLength;
    }

    public static void positionItems(Collection collection, long start, long end, int gap, double alignment) {
        long offset = 0L;
        long range = end - start;
        long position = 0L;
        // With alignment 0 the spans start flush at start; otherwise alignment scales the free
        // room, so 1 pushes the block against end.
        if (alignment != 0.0) {
            // sum up the lengths and gaps first, then place the block inside the free room
            LayoutSpan last = null;
            for (LayoutSpan span : (Collection<LayoutSpan>) collection) {
                if (span.getLength() <= 0L) continue;
                if (last != null && span.isSeparatedFrom(last)) {
                    position = MathUtil.add(position, gap);
                }
                position = MathUtil.add(position, span.getLength());
                last = span;
            }
            // Free room is the range minus the summed lengths and gaps. Example: range 100, total 60,
            // alignment 0.5 gives start + 20.
            position = Math.max(0L, range - position);
            position = Math.round(start + position * alignment);
        } else {
            position = start;
        }
        LayoutSpan previous = null;
        for (LayoutSpan span : (Collection<LayoutSpan>) collection) {
            if (span.getLength() > 0L) {
                if (previous != null) {
                    if (span.isSeparatedFrom(previous)) {
                        position += gap;
                    }
                }
                span.setStart(position);
                position += span.getLength();
                previous = span;
                continue;
            }
            // Empty spans take the current position without advancing it or becoming previous, so
            // the gap test looks past them.
            span.setStart(position);
        }
    }
}
