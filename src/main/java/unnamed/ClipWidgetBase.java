/*
 * Base for clip widgets. It sets up the view model, then creates a FocusTracker whose lookups turn
 * nodes into items through the subclass's createItem.
 */
package unnamed;

public abstract class ClipWidgetBase extends ClipTimelineBase {
   protected ClipWidgetBase() {
   }

   protected final void initClipWidget(TimelineCore core, ViewHost host, ViewOptions options, boolean inline, boolean compact) {
      super.initViewModel(null, core, host, options, inline, compact);
      this.initTimelineBase();
      // A new tracker is created per widget. Its node finder, its selection attached with the
      // core's context, and its role as focus target are all set here.
      FocusTracker tracker = FocusTracker.create();
      tracker.setNodeFinder(new ClipWidgetAdapter(this));
      this.attachFocus(tracker.getSelection(), core.getContext());
      this.setFocusTarget((FocusTarget)tracker);
   }

   @Override
   protected boolean canHandle(double x, double y, PointerEvent event) {
      return true;
   }

   public TimelineCore getCore() {
      // Narrows the inherited core to TimelineCore; getViewCore is overridden to return the same
      // object.
      return (TimelineCore)super.getViewCore();
   }

   protected abstract FocusItem createItem(ModelNode node);

   @Override
   protected boolean isScrollable() {
      return false;
   }

   @Override
   public ViewCore getViewCore() {
      return this.getCore();
   }
}
