/*
 * Resolves every view and model accessor of the arranger timeline to one of two objects: the
 * registry's arranger clip automation widget, or an editor obtained by asking that widget to copy
 * this instance. Automation, model context, timeline model, link, group, frame, lane and marker
 * accessors return the widget. The clip, slot, port, binding and item views, the widget root, view
 * model, focus item and clone return the editor. Each editor-side call asks the widget to copy
 * again, so callers get whatever copy returns for that call.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class ArrangerTimelineBase extends TimelineWidget implements ArrangerTimelineApi {
   protected ArrangerTimelineBase() {
   }

   /**
    * Empty hook. ArrangerClipAutomationEditor.init calls it before the timeline widget chain.
    */
   protected final void initTimeline() {
   }

   /**
    * Casts this to ArrangerClipAutomationEditor, so calling it on any other subclass throws
    * ClassCastException. The result of copy is cast back to that type the same way.
    */
   public ArrangerClipAutomationEditor getArrangerEditor() {
      return (ArrangerClipAutomationEditor)
         WidgetRegistry.arrangerClipAutomationWidget()
            .copy((com.drarovan.ramona.core.WidgetRoot)(ArrangerClipAutomationEditor)this);
   }

   public ArrangerClipAutomationWidget getArrangerWidget() {
      return WidgetRegistry.arrangerClipAutomationWidget();
   }

   @Override
   public void checkInvariants() throws InvariantFailedException {
      super.checkInvariants();
   }

   /**
    * This override keeps WidgetBase's version, which throws IllegalStateException, from being
    * reached. WidgetBase routes its automation-side accessors through this method.
    */
   @Override
   public ClipAutomationWidget getClipAutomationWidget() {
      return this.getArrangerWidget();
   }

   /**
    * WidgetBase routes its view-side accessors through this method, so they also resolve to the
    * copied editor.
    */
   @Override
   public TimelineWidget getTimelineWidget() {
      return this.getArrangerEditor();
   }

   @Override
   public ModelContext getModelContext() {
      return this.getArrangerWidget();
   }

   @Override
   public com.drarovan.ramona.core.WidgetRoot getWidgetRoot() {
      return this.getArrangerEditor();
   }

   @Override
   public AutomationWidget getAutomationWidget() {
      return this.getArrangerWidget();
   }

   @Override
   public ClipWidgetBase getClipWidget() {
      return this.getArrangerEditor();
   }

   @Override
   public AutomationTimeline getAutomationTimeline() {
      return this.getArrangerWidget();
   }

   @Override
   public ViewModel getViewModel() {
      return this.getArrangerEditor();
   }

   @Override
   public TimelineModel getTimelineModel() {
      return this.getArrangerWidget();
   }

   @Override
   public ClipView getClipView() {
      return this.getArrangerEditor();
   }

   @Override
   public LinkView getLinkView() {
      return this.getArrangerWidget();
   }

   @Override
   public SlotView getSlotView() {
      return this.getArrangerEditor();
   }

   @Override
   public GroupView getGroupView() {
      return this.getArrangerWidget();
   }

   @Override
   public PortView getPortView() {
      return this.getArrangerEditor();
   }

   @Override
   public FrameView getFrameView() {
      return this.getArrangerWidget();
   }

   @Override
   public FocusItem getFocusItem() {
      return this.getArrangerEditor();
   }

   @Override
   public LaneView getLaneView() {
      return this.getArrangerWidget();
   }

   @Override
   public BindingView getBindingView() {
      return this.getArrangerEditor();
   }

   @Override
   public com.drarovan.ramona.core.ItemView getItemView() {
      return this.getArrangerEditor();
   }

   @Override
   public MarkerView getMarkerView() {
      return this.getArrangerWidget();
   }

   /**
    * Does not call Object.clone. It returns the copied editor, typed as Object.
    */
   @Override
   public Object clone() {
      return this.getArrangerEditor();
   }
}
