/*
 * Adds nothing to ControlSurfaceSection; it passes the context and a null key through.
 */
package unnamed;

/**
 * The section base under the name the browsing sessions use; it has no key.
 */
public class SurfaceIntentionBase extends ControlSurfaceSection {

   public SurfaceIntentionBase(DeviceContext instance) {
      super(instance, null);
   }
}
