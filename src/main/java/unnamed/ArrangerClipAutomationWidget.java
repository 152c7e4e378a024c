/*
 * Registers the arranger clip automation timeline widget under its top-level name with flags 0 and
 * parents it to the registry's clip automation widget. Both its slot view and its item view come
 * from createEditor, and each call of that produces a separate ArrangerClipAutomationEditor.
 */
package unnamed;

public class ArrangerClipAutomationWidget extends ClipAutomationWidget {
   public ArrangerClipAutomationWidget() {
      super("top_level_arranger_clip_automation_timeline_widget", 0);
   }

   @Override
   public void bindParent() {
      // The parent is looked up in WidgetRegistry, so the registry's clip automation widget must
      // be available when this is bound.
      this.setParent(WidgetRegistry.clipAutomationWidget());
   }

   @Override
   public void defineMembers() {
      super.defineMembers();
   }

   @Override
   public void finishDefinition() {
      super.finishDefinition();
   }

   /**
    * Uses the bare constructor, so neither init nor finishInit has run on the returned editor,
    * unlike ArrangerClipAutomationEditor.create.
    */
   protected ArrangerClipAutomationEditor createEditor() {
      return new ArrangerClipAutomationEditor();
   }

   @Override
   public boolean isAbstract() {
      return false;
   }

   @Override
   public String getModulePath() {
      return "core/timeline";
   }

   @Override
   protected SlotView createSlotView() {
      // The slot view and the item view are distinct instances, because each goes through its own
      // createEditor call.
      return this.createEditor();
   }

   @Override
   protected com.drarovan.ramona.core.ItemView createItemView() {
      return this.createEditor();
   }
}
