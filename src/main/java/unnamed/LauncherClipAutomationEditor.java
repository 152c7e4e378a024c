/*
 * Builds the launcher clip automation editor. The factory constructs it, runs init and then
 * finishInit, and asserts that it is initialized before returning it.
 */
package unnamed;

public class LauncherClipAutomationEditor extends LauncherTimelineBase {
   public static LauncherClipAutomationEditor create(TimelineCore core, ViewHost host, ViewOptions options, boolean compact) {
      LauncherClipAutomationEditor editor = new LauncherClipAutomationEditor();
      editor.init(core, host, options, compact);
      editor.finishInit();
      assert editor.isInitialized();
      return editor;
   }

   protected LauncherClipAutomationEditor() {
   }

   /**
    * Runs the timeline widget chain with inline set to false before the empty initTimeline hook,
    * the reverse of the arranger editor's order.
    */
   protected final void init(TimelineCore core, ViewHost host, ViewOptions options, boolean compact) {
      super.initTimelineWidget(core, host, options, false, compact);
      this.initTimeline();
   }

   @Override
   public double scaleHeight(double height) {
      // Enlarges heights by half, so a height of 40 becomes 60.
      return height * 1.5;
   }

   @Override
   protected FocusItem createItem(ModelNode node) {
      // Throws ClassCastException when the node is not an AutomationNode.
      return AutomationItems.create((AutomationNode)node);
   }
}
