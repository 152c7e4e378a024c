/*
 * Feeds ClipPainter events from two clips and checks the calls it makes on a
 * RecordingEventRenderer, and which clip it leaves in the shared one-element array. The second
 * test adds the match and selection filters, a dirty mark and a cancel.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class ClipPainterTest {
   final Clip clip = new Clip(4, 20, 2, 4, new TimeRange(8, 16), true);
   final Clip other = new Clip(0, 8, 0, 0, new TimeRange(0, 8), false);
   final ClipEvent early = new ClipEvent(clip, 2, 3, false), late = new ClipEvent(clip, 14, 4, true),
         point = new ClipEvent(other, 1, 0, false);
   final Clip[] clips = new Clip[1];

   @Test
   void drawsEventsSettingTheRangeWhenTheClipChangesWithCutFlags() {
      final RecordingEventRenderer renderer = new RecordingEventRenderer(false, false);
      final ClipPainter painter = new ClipPainter(clips, renderer, 0, 16, false, null, null);
      painter.visit(early, 0, 12, 8, 10, false);
      painter.visit(late, 1, 20, 8, 10, false);
      painter.visit(point, 0, 1, 0, 0, false);
      painter.visit(early, 1, 12, 8, 10, false);

      // Before a clip's first event the renderer gets that clip's range and offset. On a change of
      // clip it first gets a restore of the painter's own 0 to 16. The event on other switches the
      // range but draws no event.
      assertEquals(List.of("range 4.0..16.0 offset 2.0", "event 2.0 at 4.0 startsBefore", "event 14.0 at 12.0 muted endsAfter",
            "restore 0.0..16.0", "range 0.0..8.0 offset 0.0",
            "restore 0.0..16.0", "range 4.0..16.0 offset 2.0", "event 2.0 at 4.0 startsBefore"), renderer.getCalls());
      // The array ends up holding the clip of the last visit.
      assertSame(clip, clips[0]);
   }

   @Test
   void filtersSelectionAndMatchesAndStopsWhenCancelled() {
      final RecordingEventRenderer renderer = new RecordingEventRenderer(true, true);
      final NodeFilter<ClipEvent> selected = new NodeFilter<ClipEvent>() {
         public boolean accept(final ClipEvent event) {
            return event != point;
         }
      };
      final ClipPainter painter = new ClipPainter(clips, renderer, 0, 16, true, event -> event == early, selected);
      painter.visit(early, 0, 12, 8, 10, false);
      painter.visit(late, 1, 20, 8, 10, false);
      painter.visit(point, 0, 1, 0, 10, false);
      painter.markDirty();
      painter.visit(early, 1, 12, 8, 10, false);
      painter.visit(late, 1, 20, 8, 10, false);
      renderer.cancel();
      painter.visit(early, 1, 12, 8, 10, false);

      // Only three calls remain: the event on other, rejected by the selection filter, causes no
      // range switch at all, and after cancel the last visit draws nothing.
      assertEquals(List.of("range 4.0..16.0 offset 2.0", "event 14.0 at 12.0 endsAfter", "event 2.0 at 4.0 startsBefore"), renderer.getCalls());
   }
}
