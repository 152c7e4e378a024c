/*
 * Gives a track's devices in order with their count, and inserts a list of devices at an index,
 * with flags for copying and selecting them.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;

import java.util.List;

/**
 * The chain of devices of a track.
 */
public interface TrackDeviceChain extends ModelNode {
   int getDeviceCount();

   List<Device> getDevices();

   /**
    * Inserts copies of the devices at the index.
    */
   void insertDevices(List<Device> devices, int index, boolean copy, boolean select);
}
