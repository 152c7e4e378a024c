/*
 * Eagerly created singleton document template, registered as demo-template and shown as Demo. The
 * private constructor makes getInstance the only access.
 */
package unnamed;

public class DemoTemplate extends DocumentTemplate {
   private static final DemoTemplate INSTANCE = new DemoTemplate();

   public static DemoTemplate getInstance() {
      return INSTANCE;
   }

   private DemoTemplate() {
      super(
         "demo-template", FocusValidator.pack('b', 'w', 'd', 't'), 5
      );
   }

   @Override
   public String getDisplayName() {
      return "Demo";
   }
}
