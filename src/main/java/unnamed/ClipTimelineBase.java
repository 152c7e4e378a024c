/*
 * Splits the timeline accessor interface between two sources. The abstract getClipWidget serves
 * the view-side accessors, and getAutomationWidget serves the model-side ones. getAutomationWidget
 * throws IllegalStateException here, so every model-side accessor fails unless a subclass
 * overrides it; WidgetBase does, routing it to getClipAutomationWidget.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class ClipTimelineBase extends ViewModel implements ClipTimelineApi {
   protected ClipTimelineBase() {
   }

   /**
    * Empty step that ClipWidgetBase.initClipWidget calls right after initViewModel.
    */
   protected final void initTimelineBase() {
   }

   public abstract ClipWidgetBase getClipWidget();

   /**
    * Default for subclasses without an automation side. The model context, timeline model, link,
    * group, frame, lane and marker accessors below all depend on an override of this.
    */
   public AutomationWidget getAutomationWidget() {
      throw new IllegalStateException();
   }

   @Override
   public void checkInvariants() throws InvariantFailedException {
      super.checkInvariants();
   }

   @Override
   public AutomationTimeline getAutomationTimeline() {
      return this.getAutomationWidget();
   }

   @Override
   public ViewModel getViewModel() {
      return this.getClipWidget();
   }

   @Override
   public ModelContext getModelContext() {
      return this.getAutomationWidget();
   }

   @Override
   public com.drarovan.ramona.core.WidgetRoot getWidgetRoot() {
      return this.getClipWidget();
   }

   @Override
   public TimelineModel getTimelineModel() {
      return this.getAutomationWidget();
   }

   @Override
   public ClipView getClipView() {
      return this.getClipWidget();
   }

   @Override
   public LinkView getLinkView() {
      return this.getAutomationWidget();
   }

   @Override
   public SlotView getSlotView() {
      return this.getClipWidget();
   }

   @Override
   public GroupView getGroupView() {
      return this.getAutomationWidget();
   }

   @Override
   public PortView getPortView() {
      return this.getClipWidget();
   }

   @Override
   public FrameView getFrameView() {
      return this.getAutomationWidget();
   }

   @Override
   public FocusItem getFocusItem() {
      return this.getClipWidget();
   }

   @Override
   public LaneView getLaneView() {
      return this.getAutomationWidget();
   }

   @Override
   public BindingView getBindingView() {
      return this.getClipWidget();
   }

   @Override
   public com.drarovan.ramona.core.ItemView getItemView() {
      return this.getClipWidget();
   }

   @Override
   public MarkerView getMarkerView() {
      return this.getAutomationWidget();
   }

   /**
    * Returns the clip widget instead of a copy of this object.
    */
   @Override
   public Object clone() {
      return this.getClipWidget();
   }
}
