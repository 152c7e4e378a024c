// Stand-in for the event renderer (a host): it draws nothing and records each call as a line.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RecordingEventRenderer implements EventRenderer {
   public RecordingEventRenderer(boolean filtering, boolean showsMatches) {
      this.filtering = filtering;
      this.showsMatches = showsMatches;
   }

   public List<String> getCalls() {
      return calls;
   }

   public void cancel() {
      cancelled = true;
   }

   public boolean isCancelled() {
      return cancelled;
   }

   public boolean isFiltering() {
      return filtering;
   }

   public boolean showsMatches() {
      return showsMatches;
   }

   public void setRange(double start, double end, double timeOffset) {
      calls.add("range " + start + ".." + end + " offset " + timeOffset);
   }

   public void restoreRange(double start, double end) {
      calls.add("restore " + start + ".." + end);
   }

   public void renderEvent(ClipEvent event, Clip clip, int index, double time, double clipOffset, double width,
                           boolean visible, boolean selected, boolean startsBefore, boolean endsAfter) {
      calls.add("event " + event.getPosition() + " at " + time + (visible ? "" : " muted") +
            (startsBefore ? " startsBefore" : "") + (endsAfter ? " endsAfter" : ""));
   }

   private final boolean filtering;
   private final boolean showsMatches;
   private boolean cancelled;
   private final List<String> calls = new ArrayList<>();
}
