/*
 * Builds a ControlSurfaceSection for the context, passing null as the key.
 */
package unnamed;

/**
 * The section base under the name the browser items use; it has no key.
 */
public class IntentionBase extends ControlSurfaceSection {

   public IntentionBase(DeviceContext instance) {
      super(instance, null);
   }
}
