/*
 * Draws each event from its clip, index, time, offsets and four flags; setRange and restoreRange
 * set the times drawn, and isCancelled reports cancellation.
 */
package unnamed;

/**
 * Draws the events of clips in a time range.
 */
public interface EventRenderer {
   boolean isCancelled();

   /** Whether a filter is being shown. */
   boolean isFiltering();

   /** Whether the events that match the filter are shown, rather than those that do not. */
   boolean showsMatches();

   void setRange(double start, double end, double timeOffset);

   void restoreRange(double start, double end);

   void renderEvent(ClipEvent event, Clip clip, int index, double time, double clipOffset, double width,
                    boolean visible, boolean selected, boolean startsBefore, boolean endsAfter);
}
