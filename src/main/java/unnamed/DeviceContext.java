package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.List;
import java.util.Map;

/**
 * The engine that runs a device: its transport, timing and root channel; it keeps a unit for each
 * core object, processes the units taken into it, and builds processors.
 */
public interface DeviceContext {
   Transport getTransport();

   TimeRange getTiming();

   ChannelNode getRoot();

   Device getDevice(CoreObject core);

   void addUnit(ChainUnit unit);

   void removeUnit(ChainUnit unit);

   Processor createProcessor(ProcessorSource source, double d, double start, double end, List sources, Map notes);
}
