/*
 * Settings document that, in setupMappings, builds a note mapping group and a control mapping
 * group through overridable factory methods, registers each as a parameter and then lets it define
 * its own parameters.
 */
package unnamed;

public class ControllerMidiMappingSettings extends BaseSettings {
   public ControllerMidiMappingSettings() {
      super("controller_midi_mapping", 1599);
   }

   protected ControllerMidiMappingSettings(String docTypeTag, int docTypeVersion) {
      super(docTypeTag, docTypeVersion);
   }

   @Override
   public void applyDefaults() {
      addParameter(FloatCore.getDefaults());
   }

   @Override
   public void setupMappings() {
      super.setupMappings();
      // Each group is added before its defineParameters call; both getters return null until this
      // method has run.
      noteMappings = createNoteMappings();
      addParameter(noteMappings);
      noteMappings.defineParameters();
      controlMappings = createControlMappings();
      addParameter(controlMappings);
      controlMappings.defineParameters();
      addProperty("not_engine", true);
   }

   @Override
   public void release() {
      super.release();
   }

   @Override
   public String getTypeName() {
      return "mappings";
   }

   public final NoteMappings getNoteMappings() {
      return noteMappings;
   }

   public final ControlMappings getControlMappings() {
      return controlMappings;
   }

   /**
    * Subclasses built through the protected constructor can override these factories to supply
    * their own mapping groups.
    */
   protected NoteMappings createNoteMappings() {
      return new NoteMappings();
   }

   protected ControlMappings createControlMappings() {
      return new ControlMappings();
   }

   private NoteMappings noteMappings;
   private ControlMappings controlMappings;
}
