/*
 * Checks TimeSpanDistributor with Span, a minimal LayoutSpan that records the length and start it
 * is given. distributeLength shares a range among spans by weight, keeps each span within its
 * minimum and maximum, leaves a gap between neighbours, and sets each span's start. positionItems
 * only places spans whose lengths are already set, using an alignment within the room they leave
 * free.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class TimeSpanDistributorTest {
    /**
     * Length and start begin at -1 so that a span the distributor never touches shows up;
     * isSeparatedFrom is always true, so every neighbouring pair asks for the gap.
     */
    static class Span implements LayoutSpan {
        Span(float weight, long min, long max) {
            this.weight = weight;
            this.min = min;
            this.max = max;
        }

        public long getMinLength() { return min; }
        public long getMaxLength() { return max; }
        public float getWeight() { return weight; }
        public long getLength() { return length; }
        public void setLength(long length) { this.length = length; }
        public void setStart(long start) { this.start = start; }
        public boolean isSeparatedFrom(LayoutSpan previous) { return true; }

        final float weight;
        final long min, max;
        long length = -1, start = -1;
    }

    @Test
    void sharesByWeightWithinLimitsWithGaps() {
        Span a = new Span(1, 0, 1000), b = new Span(3, 0, 1000), c = new Span(4, 0, 10);
        // Two gaps of 5 leave 90. Weights 1:3:4 would give c 45, but its maximum is 10, so the
        // other 80 goes 1:3 to a and b as 20 and 60. The starts follow as 0, 20 + 5 = 25 and 25 +
        // 60 + 5 = 90.
        TimeSpanDistributor.distributeLength(List.of(a, b, c), 0, 100, 5, 0);
        assertArrayEquals(new long[] {20, 60, 10}, new long[] {a.length, b.length, c.length});
        assertArrayEquals(new long[] {0, 25, 90}, new long[] {a.start, b.start, c.start});
    }

    @Test
    void aSpanThatEndsAtZeroLengthGivesBackItsGap() {
        Span a = new Span(1, 0, 1000), empty = new Span(1, 0, 0), c = new Span(1, 0, 1000);
        // With both gaps, each span would get 40. The span with maximum 0 gets nothing and its gap
        // is dropped, so a and c share 90 as 45 each. The empty span sits at a's end, 45, and c
        // starts at 45 + 10 = 55.
        TimeSpanDistributor.distributeLength(List.of(a, empty, c), 0, 100, 10, 0);
        assertArrayEquals(new long[] {45, 0, 45}, new long[] {a.length, empty.length, c.length});
        assertArrayEquals(new long[] {0, 45, 55}, new long[] {a.start, empty.start, c.start});
    }

    @Test
    void minimumsBeyondTheRangeOverflowItAndTheRemainderIsSharedOut() {
        Span a = new Span(0, 30, 1000), b = new Span(0, 80, 1000);
        // Minimums of 30 and 80 exceed the range of 100 but are kept anyway, so the spans overrun
        // it to 110.
        TimeSpanDistributor.distributeLength(List.of(a, b), 0, 100, 0, 0);
        assertArrayEquals(new long[] {30, 80}, new long[] {a.length, b.length});

        Span d = new Span(1, 0, 1000), e = new Span(1, 0, 1000), f = new Span(1, 0, 1000);
        // 100 does not split evenly in three, yet the lengths must still add up to exactly 100.
        TimeSpanDistributor.distributeLength(List.of(d, e, f), 0, 100, 0, 0);
        assertEquals(100, d.length + e.length + f.length);
    }

    @Test
    void alignsTheBlockInTheFreeRoom() {
        Span a = new Span(1, 0, 0), b = new Span(1, 0, 0);
        a.length = 20;
        b.length = 30;
        // The spans fill 50 of 100, and alignment 0.5 puts half of the free 50 before them: the
        // starts are 25 and 25 + 20 = 45.
        TimeSpanDistributor.positionItems(List.of(a, b), 0, 100, 0, 0.5);
        assertArrayEquals(new long[] {25, 45}, new long[] {a.start, b.start});

        // A gap of 10 makes the block 60 long, so 40 is free and the block starts at 20, with b at
        // 20 + 20 + 10 = 50.
        TimeSpanDistributor.positionItems(List.of(a, b), 0, 100, 10, 0.5);
        assertArrayEquals(new long[] {20, 50}, new long[] {a.start, b.start});
    }
}
