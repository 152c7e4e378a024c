/*
 * Units call on it for timing and the root channel, report each unit they add or remove, and ask
 * it for the device of a core object and for new processors.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.List;
import java.util.Map;

/**
 * What the engine sets a device up with: its model, timing and root channel. The engine keeps one
 * unit for each core object, takes in each unit added to a device and lets each removed one go,
 * and builds processors.
 */
public interface DeviceSetup {
    /**
     * The device's model.
     */
    Object get();

    TimeRange getTiming();

    ChannelNode getRoot();

    Device getDevice(CoreObject core);

    void addUnit(ChainUnit unit);

    void removeUnit(ChainUnit unit);

    Processor createProcessor(ProcessorSource source, double d, double start, double end, List sources, Map notes);
}
