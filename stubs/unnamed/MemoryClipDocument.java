// Stand-in for the larger program's clip document and its play-position follower (hosts), held in memory.
package unnamed;

import java.util.List;

public class MemoryClipDocument implements ClipDocument, Follower {
   public MemoryClipDocument(Clip clip, TimeRange range, List<ClipEvent> selection) {
      this.clip = clip;
      this.range = range;
      this.selection = selection;
   }

   @Override
   public Clip getClipSource() {
      return clip;
   }

   @Override
   public TimeRange getClipRange() {
      return range;
   }

   @Override
   public List<ClipEvent> getClipSelection() {
      return selection;
   }

   @Override
   public Follower getFollower() {
      return this;
   }

   @Override
   public void activate() {
      active = true;
   }

   @Override
   public void deactivate() {
      active = false;
   }

   public boolean isFollowing() {
      return active;
   }

   private final Clip clip;
   private final TimeRange range;
   private final List<ClipEvent> selection;
   private boolean active;
}
