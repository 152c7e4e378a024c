/*
 * Draws clip events onto an EventRenderer inside a fixed view window and keeps the renderer's
 * range set to the current clip. Each visit passes a cancellation check, an optional selection
 * filter and a match test before drawing. When the visited event's clip differs from the one last
 * seen, the old range is restored and a new range is set. The one-element clips array stores that
 * last clip and may be shared with the caller, and markDirty inverts which events pass the match
 * test.
 */
package unnamed;

class ClipPainter implements ClipEventVisitor {
   // clips[0] remembers the clip whose range is currently set on the renderer
   private final Clip[] clips;
   private final EventRenderer renderer;
   private final double viewStart;
   private final double viewEnd;
   /**
    * When true, events are drawn visible even if they are muted at the current index.
    */
   private final boolean alwaysDraw;
   /**
    * Starts false. markDirty sets it, and nothing here clears it.
    */
   private boolean dirty;
   private final EventFilter filter;
   private final NodeFilter selectionFilter;

   public ClipPainter(
      Clip[] clips, EventRenderer renderer, double viewStart, double viewEnd, boolean alwaysDraw, EventFilter filter, NodeFilter selectionFilter
   ) {
      this.clips = clips;
      this.renderer = renderer;
      this.viewStart = viewStart;
      this.viewEnd = viewEnd;
      this.alwaysDraw = alwaysDraw;
      this.dirty = false;
      this.filter = filter;
      this.selectionFilter = selectionFilter;
   }

   @Override
   public void visit(ClipEvent event, int index, double time, double clipOffset, double width, boolean highlighted) {
      // Once the renderer reports cancellation, every later visit does nothing.
      if (!this.renderer.isCancelled()) {
         if (this.selectionFilter == null || this.selectionFilter.accept(event)) {
            // With filtering on, showsMatches draws events whose match result equals dirty;
            // otherwise it draws events whose result differs. So before markDirty, with
            // showsMatches on, only non-matching events are drawn. A null filter lets every event
            // through.
            boolean matches = this.filter != null && this.filter.matches(event);
            // while the renderer filters, showsMatches() and the dirty flag decide whether a match is drawn
            if (this.filter == null
               || !this.renderer.isFiltering()
               || this.renderer.showsMatches() && (matches && this.dirty || !matches && !this.dirty)
               || !this.renderer.showsMatches() && (matches && !this.dirty || !matches && this.dirty)) {
               Clip clip = event.getClip();
               // The range is switched only on a clip change, so consecutive events of one clip
               // reuse it. restoreRange is skipped while no clip has been recorded.
               if (clip != this.clips[0]) {
                  if (this.clips[0] != null) {
                     this.renderer.restoreRange(this.viewStart, this.viewEnd);
                  }

                  this.clips[0] = clip;
                  // The range is the overlap of the view and the clip: a view of 0 to 100 and a
                  // clip of 20 to 150 give 20 to 100.
                  double rangeStart = Math.max(this.viewStart, clip.getStart());
                  double rangeEnd = Math.min(this.viewEnd, clip.getEnd());
                  this.renderer.setRange(rangeStart, rangeEnd, clip.getTimeOffset());
               }

               // An event of zero width still switches the range above but is not rendered.
               if (width > 0.0) {
                  double position = event.getPosition();
                  double playStart = clip.getPlayStart();
                  TimeRange loopRange = clip.getLoopRange();
                  double loopStart = loopRange.getStart();
                  double loopEnd = loopRange.getEnd();
                  boolean visible = this.alwaysDraw || !event.isMutedAt(index);
                  // For example, time 12 with clipOffset 8 gives relativeTime 4, and a duration of
                  // 3 puts eventEnd at 7.
                  double relativeTime = time - clipOffset;
                  double eventEnd = relativeTime + event.getDuration();
                  // Index 0 is compared with the play start and later indices with the loop start.
                  // An event without duration never counts as starting before.
                  boolean startsBefore = event.hasDuration() && (index == 0 && position < playStart || index > 0 && position < loopStart);
                  // Compares the relative end with the clip end and, for looped clips, also the
                  // event's own end with the loop end.
                  boolean endsAfter = event.hasDuration() && (eventEnd > clip.getEnd() || clip.isLooped() && event.getEnd() > loopEnd);
                  this.renderer.renderEvent(event, clip, index, relativeTime, clipOffset, width, visible, true, startsBefore, endsAfter);
               }
            }
         }
      }
   }

   /**
    * One-way switch that inverts the match test for all later visits.
    */
   public void markDirty() {
      this.dirty = true;
   }
}
