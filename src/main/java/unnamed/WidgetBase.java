/*
 * Maps the accessor interface onto two sources. The abstract getTimelineWidget serves the
 * view-side accessors, and getClipAutomationWidget serves the model-side ones;
 * getClipAutomationWidget throws IllegalStateException unless overridden. By overriding
 * ClipTimelineBase's getAutomationWidget and getClipWidget, it routes both of that class's sources
 * through these two methods, so the arranger and launcher bases' overrides reach every accessor.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class WidgetBase extends ClipWidgetBase implements WidgetApi {
   protected WidgetBase() {
   }

   protected final void initWidget() {
   }

   public abstract TimelineWidget getTimelineWidget();

   /**
    * Default for subclasses without an automation side. All the model-side accessors below fail
    * through this method until a subclass overrides it.
    */
   public ClipAutomationWidget getClipAutomationWidget() {
      throw new IllegalStateException();
   }

   @Override
   public void checkInvariants() throws InvariantFailedException {
      super.checkInvariants();
   }

   /**
    * Replaces ClipTimelineBase's throwing version, so that class's model-side accessors also go
    * through getClipAutomationWidget.
    */
   @Override
   public AutomationWidget getAutomationWidget() {
      return this.getClipAutomationWidget();
   }

   /**
    * Satisfies ClipTimelineBase's abstract method, so that class's view-side accessors also go
    * through getTimelineWidget.
    */
   @Override
   public ClipWidgetBase getClipWidget() {
      return this.getTimelineWidget();
   }

   @Override
   public ModelContext getModelContext() {
      return this.getClipAutomationWidget();
   }

   @Override
   public com.drarovan.ramona.core.WidgetRoot getWidgetRoot() {
      return this.getTimelineWidget();
   }

   @Override
   public AutomationTimeline getAutomationTimeline() {
      return this.getClipAutomationWidget();
   }

   @Override
   public ViewModel getViewModel() {
      return this.getTimelineWidget();
   }

   @Override
   public TimelineModel getTimelineModel() {
      return this.getClipAutomationWidget();
   }

   @Override
   public ClipView getClipView() {
      return this.getTimelineWidget();
   }

   @Override
   public LinkView getLinkView() {
      return this.getClipAutomationWidget();
   }

   @Override
   public SlotView getSlotView() {
      return this.getTimelineWidget();
   }

   @Override
   public GroupView getGroupView() {
      return this.getClipAutomationWidget();
   }

   @Override
   public PortView getPortView() {
      return this.getTimelineWidget();
   }

   @Override
   public FrameView getFrameView() {
      return this.getClipAutomationWidget();
   }

   @Override
   public FocusItem getFocusItem() {
      return this.getTimelineWidget();
   }

   @Override
   public LaneView getLaneView() {
      return this.getClipAutomationWidget();
   }

   @Override
   public BindingView getBindingView() {
      return this.getTimelineWidget();
   }

   @Override
   public com.drarovan.ramona.core.ItemView getItemView() {
      return this.getTimelineWidget();
   }

   @Override
   public MarkerView getMarkerView() {
      return this.getClipAutomationWidget();
   }

   /**
    * Returns the timeline widget instead of a copy of this object.
    */
   @Override
   public Object clone() {
      return this.getTimelineWidget();
   }
}
