/*
 * A control-surface section that hands its device context and key straight to its base.
 */
package unnamed;

/**
 * The section base under the name the device bank uses.
 */
public class BaseSection extends ControlSurfaceSection {

   public BaseSection(DeviceContext instance, String key) {
      super(instance, key);
   }
}
