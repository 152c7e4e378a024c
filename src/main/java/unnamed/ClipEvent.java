/*
 * An immutable event inside a clip, made of its clip, its position, its duration and a mute flag.
 * The derived values are computed on every call from the stored position and duration.
 */
package unnamed;

/**
 * An event of a clip: its position and duration inside the clip, and whether it is muted.
 */
public class ClipEvent {
   public ClipEvent(Clip clip, double position, double duration, boolean muted) {
      this.clip = clip;
      this.position = position;
      this.duration = duration;
      this.muted = muted;
   }

   public Clip getClip() {
      return clip;
   }

   public double getPosition() {
      return position;
   }

   public double getDuration() {
      return duration;
   }

   public boolean hasDuration() {
      // A zero or negative duration counts as none, so a point event reports false.
      return duration > 0.0;
   }

   public double getEnd() {
      // Position 2.0 with duration 1.5 ends at 3.5; with zero duration the end equals the
      // position.
      return position + duration;
   }

   /**
    * Whether the event is muted in the pass with this index; a muted event is muted in every pass.
    */
   public boolean isMutedAt(int index) {
      return muted;
   }

   private final Clip clip;
   private final double position;
   private final double duration;
   private final boolean muted;
}
