/*
 * Defines the top-level automation timeline widget: registered by name with flags 0, parented to
 * the registry's automation timeline, and placed under the core/timeline module path. The
 * protected constructor lets subclasses register under their own names.
 */
package unnamed;

public class AutomationWidget extends AutomationTimeline {
   public AutomationWidget() {
      super("top_level_automation_timeline_widget", 0);
   }

   protected AutomationWidget(String name, int flags) {
      super(name, flags);
   }

   @Override
   public void bindParent() {
      this.setParent(WidgetRegistry.automationTimeline());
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
