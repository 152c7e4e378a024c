// Stand-in for the larger program's audio engine (a host): a device's model, one unit per core object, the units taken in, transport and timing held in memory.
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MemoryEngine implements DeviceContext, DeviceSetup, Transport, Timeline {
   /** The units taken in, in the order they came. */
   public final List<ChainUnit> units = new ArrayList<>();
   final Map<CoreObject, Device> devices = new HashMap<>();
   final ParamValue sources = new ParamValue();
   final TimeRange timing = new TimeRange(0, 0);
   final ParamHolder defaults = new ParamHolder() {};
   final ParamValue enabled = new ParamValue();
   final ChannelNode root = new ChannelNode() {
      public ParamValue getEnabled() {
         return enabled;
      }
   };
   final Object model;
   public int resets;

   public MemoryEngine(Object model) {
      this.model = model;
      sources.setValue(new ArrayList<>());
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

   public Transport getTransport() {
      return this;
   }

   public Timeline getTimeline() {
      return this;
   }

   public ParamHolder getDefaultParams() {
      return defaults;
   }

   public ParamValue getSources() {
      return sources;
   }

   public void reset() {
      resets++;
   }

   public TimeRange getTiming() {
      return timing;
   }

   public ChannelNode getRoot() {
      return root;
   }
}
