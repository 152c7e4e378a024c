/*
 * Defines the clip-level automation timeline widget, parented to the registry's automation widget
 * under core/timeline. Its protected constructor lets the arranger and launcher variants register
 * their own names and flags.
 */
package unnamed;

public class ClipAutomationWidget extends AutomationWidget {
   public ClipAutomationWidget() {
      super("top_level_clip_automation_timeline_widget", 0);
   }

   protected ClipAutomationWidget(String name, int flags) {
      super(name, flags);
   }

   @Override
   public void bindParent() {
      this.setParent(WidgetRegistry.automationWidget());
   }

   @Override
   public void defineMembers() {
      super.defineMembers();
   }

   @Override
   public void finishDefinition() {
      super.finishDefinition();
   }

   @Override
   public String getModulePath() {
      return "core/timeline";
   }
}
