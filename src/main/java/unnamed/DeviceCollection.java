/*
 * Lists the devices it holds, typed as Device2.
 */
package unnamed;

import java.util.List;

/**
 * A collection of devices, such as a chain.
 */
public interface DeviceCollection {
   List<Device2> getContents();
}
