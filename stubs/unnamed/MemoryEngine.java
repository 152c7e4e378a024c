// Stand-in for the larger program's audio engine (a host) as it sets a device up: the device's model, one unit per core object, the units taken in and the timing, held in memory.
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MemoryEngine implements DeviceSetup {
   /** The units taken in, in the order they came. */
   public final List<ChainUnit> units = new ArrayList<>();
   final Map<CoreObject, Device> devices = new HashMap<>();
   final TimeRange timing = new TimeRange(0, 0);
   final ParamValue enabled = new ParamValue();
   final ChannelNode root = new ChannelNode() {
      public ParamValue getEnabled() {
         return enabled;
      }
   };
   final Object model;

   public MemoryEngine(Object model) {
      this.model = model;
   }

   public Object get() {
      return model;
   }

   /** The engine's unit for the core, made on first use. */
   public Device getDevice(CoreObject core) {
      Device device = devices.get(core);
      if (device == null) {
         device = new MemoryDocument.MemoryDevice(null);
         devices.put(core, device);
      }
      return device;
   }

   public void addUnit(ChainUnit unit) {
      units.add(unit);
   }

   public void removeUnit(ChainUnit unit) {
      units.remove(unit);
   }

   public Processor createProcessor(ProcessorSource source, double d, double start, double end, List sources, Map notes) {
      return new Processor() {};
   }

   public TimeRange getTiming() {
      return timing;
   }

   public ChannelNode getRoot() {
      return root;
   }
}
