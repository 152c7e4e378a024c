/*
 * Both hooks delegate to the setup that getModel returns, so the chain keeps no processing logic
 * of its own.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.List;
import java.util.Map;

/**
 * The device chain the engine runs: its units are the engine's units for the chain items' core
 * objects, and the engine builds its processor, both through the setup.
 */
public class DefaultDeviceChain extends DeviceChain {
   public DefaultDeviceChain(DeviceContext context, DeviceSetup setup) {
      super(context, setup);
   }

   @Override
   protected Processor buildProcessor(ProcessorSource source, double d, double d1, double d2, List list, Map notes) {
      // Arguments pass through by position: d stays d, d1 becomes the setup's start and d2 its
      // end.
      return getModel().createProcessor(source, d, d1, d2, list, notes);
   }

   @Override
   protected ChainUnit wrapDevice(CoreObject core) {
      return getModel().getDevice(core);
   }
}
