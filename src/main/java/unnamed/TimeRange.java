package unnamed;

/**
 * A range of time from start to end.
 */
public class TimeRange {
   public TimeRange(double start, double end) {
      this.start = start;
      this.end = end;
   }

   public double getStart() {
      return start;
   }

   public double getEnd() {
      return end;
   }

   private final double start;
   private final double end;
}
