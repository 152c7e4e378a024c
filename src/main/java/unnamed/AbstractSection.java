/*
 * A control-surface section that hands its device context and key straight to its base.
 */
package unnamed;

/**
 * The section base under the name the groove uses.
 */
public class AbstractSection extends ControlSurfaceSection {

   public AbstractSection(DeviceContext instance, String key) {
      super(instance, key);
   }
}
