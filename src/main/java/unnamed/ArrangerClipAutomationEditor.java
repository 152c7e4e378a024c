/*
 * Builds the arranger clip automation editor. The static factory constructs it, runs init and then
 * finishInit, and asserts that it is initialized before returning it.
 */
package unnamed;

public class ArrangerClipAutomationEditor extends ArrangerTimelineBase {
   /**
    * Use this factory rather than the constructor so that init and finishInit run in order. The
    * assert only fires when assertions are enabled.
    */
   public static ArrangerClipAutomationEditor create(ArrangerTimelineCore core, ViewHost host, ViewOptions options, boolean compact) {
      ArrangerClipAutomationEditor editor = new ArrangerClipAutomationEditor();
      editor.init(host, options, core, compact);
      editor.finishInit();
      assert editor.isInitialized();
      return editor;
   }

   protected ArrangerClipAutomationEditor() {
   }

   /**
    * Runs the empty initTimeline hook before the timeline widget chain. Inline is always passed as
    * false, and compact is forwarded unchanged.
    */
   protected final void init(ViewHost host, ViewOptions options, ArrangerTimelineCore core, boolean compact) {
      this.initTimeline();
      super.initTimelineWidget(core, host, options, false, compact);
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
