/*
 * An immutable value for a clip's timing: start, end, content offset, play start, loop range and a
 * looped flag. All are fixed at construction and read back through getters.
 */
package unnamed;

/**
 * A clip on a timeline: where it starts and ends, the offset of its content, where playing starts
 * and the range it loops.
 */
public class Clip {
   /**
    * Values are stored exactly as given; nothing checks that start comes before end or that a loop
    * range is present when looped is true.
    */
   public Clip(double start, double end, double timeOffset, double playStart, TimeRange loopRange, boolean looped) {
      this.start = start;
      this.end = end;
      this.timeOffset = timeOffset;
      this.playStart = playStart;
      this.loopRange = loopRange;
      this.looped = looped;
   }

   public double getStart() {
      return start;
   }

   public double getEnd() {
      return end;
   }

   public double getTimeOffset() {
      return timeOffset;
   }

   public double getPlayStart() {
      return playStart;
   }

   public TimeRange getLoopRange() {
      return loopRange;
   }

   public boolean isLooped() {
      return looped;
   }

   private final double start;
   private final double end;
   private final double timeOffset;
   private final double playStart;
   private final TimeRange loopRange;
   private final boolean looped;
}
