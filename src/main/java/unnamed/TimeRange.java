/*
 * Stores start and end as given, without ordering them, and reset puts both back to 0 to leave an
 * empty range.
 */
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

   /**
    * Empties the range at time 0.
    */
   public void reset() {
      start = 0;
      end = 0;
   }

   private double start;
   private double end;
}
