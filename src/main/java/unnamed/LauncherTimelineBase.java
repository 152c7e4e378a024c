/*
 * Resolves every view and model accessor of the launcher timeline to one of two objects: the
 * registry's launcher clip automation widget, or an editor obtained by asking that widget to copy
 * this instance. Automation, model context, timeline model, link, group, frame, lane and marker
 * accessors return the widget. The clip, slot, port, binding and item views, the widget root, view
 * model, focus item and clone return the editor. Each editor-side call asks the widget to copy
 * again, so callers get whatever copy returns for that call.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class LauncherTimelineBase extends TimelineWidget implements LauncherTimelineApi {
   protected LauncherTimelineBase() {
   }

   /**
    * Empty hook. LauncherClipAutomationEditor.init calls it after the timeline widget chain.
    */
   protected final void initTimeline() {
   }

   /**
    * Casts this to LauncherClipAutomationEditor, so calling it on any other subclass throws
    * ClassCastException. The result of copy is cast back to that type the same way.
    */
   public LauncherClipAutomationEditor getLauncherEditor() {
      return (LauncherClipAutomationEditor)
         WidgetRegistry.launcherClipAutomationWidget()
            .copy((com.drarovan.ramona.core.WidgetRoot)(LauncherClipAutomationEditor)this);
   }

   public LauncherClipAutomationWidget getLauncherWidget() {
      return WidgetRegistry.launcherClipAutomationWidget();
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
      return this.getLauncherWidget();
   }

   /**
    * WidgetBase routes its view-side accessors through this method, so they also resolve to the
    * copied editor.
    */
   @Override
   public TimelineWidget getTimelineWidget() {
      return this.getLauncherEditor();
   }

   @Override
   public ModelContext getModelContext() {
      return this.getLauncherWidget();
   }

   @Override
   public com.drarovan.ramona.core.WidgetRoot getWidgetRoot() {
      return this.getLauncherEditor();
   }

   @Override
   public AutomationWidget getAutomationWidget() {
      return this.getLauncherWidget();
   }

   @Override
   public ClipWidgetBase getClipWidget() {
      return this.getLauncherEditor();
   }

   @Override
   public AutomationTimeline getAutomationTimeline() {
      return this.getLauncherWidget();
   }

   @Override
   public ViewModel getViewModel() {
      return this.getLauncherEditor();
   }

   @Override
   public TimelineModel getTimelineModel() {
      return this.getLauncherWidget();
   }

   @Override
   public ClipView getClipView() {
      return this.getLauncherEditor();
   }

   @Override
   public LinkView getLinkView() {
      return this.getLauncherWidget();
   }

   @Override
   public SlotView getSlotView() {
      return this.getLauncherEditor();
   }

   @Override
   public GroupView getGroupView() {
      return this.getLauncherWidget();
   }

   @Override
   public PortView getPortView() {
      return this.getLauncherEditor();
   }

   @Override
   public FrameView getFrameView() {
      return this.getLauncherWidget();
   }

   @Override
   public FocusItem getFocusItem() {
      return this.getLauncherEditor();
   }

   @Override
   public LaneView getLaneView() {
      return this.getLauncherWidget();
   }

   @Override
   public BindingView getBindingView() {
      return this.getLauncherEditor();
   }

   @Override
   public com.drarovan.ramona.core.ItemView getItemView() {
      return this.getLauncherEditor();
   }

   @Override
   public MarkerView getMarkerView() {
      return this.getLauncherWidget();
   }

   /**
    * Does not call Object.clone. It returns the copied editor, typed as Object.
    */
   @Override
   public Object clone() {
      return this.getLauncherEditor();
   }
}
