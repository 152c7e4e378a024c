/*
 * Immutable start and end longs fixed at construction, with no check on their order.
 */
package unnamed;

class LongPair {
  private final long start;

  private final long end;

  public LongPair(long start, long end) {
    this.start = start;
    this.end = end;
  }

  public long getStart() {
    return start;
  }

  public long getEnd() {
    return end;
  }
}
