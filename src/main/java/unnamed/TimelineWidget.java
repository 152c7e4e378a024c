/*
 * Adds an init step that runs the clip widget setup and then the empty initWidget hook. The
 * editors call it from their own init.
 */
package unnamed;

public abstract class TimelineWidget extends WidgetBase {
   protected TimelineWidget() {
   }

   protected final void initTimelineWidget(TimelineCore core, ViewHost host, ViewOptions options, boolean inline, boolean compact) {
      super.initClipWidget(core, host, options, inline, compact);
      this.initWidget();
   }
}
