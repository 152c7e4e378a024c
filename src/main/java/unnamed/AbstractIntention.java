/*
 * A control-surface section built from a device context alone, handing its base a null key.
 */
package unnamed;

/**
 * The section base under the name the actions use; it has no key.
 */
public class AbstractIntention extends ControlSurfaceSection {

   public AbstractIntention(DeviceContext instance) {
      super(instance, null);
   }
}
