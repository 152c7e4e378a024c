package unnamed;

import java.util.List;

/**
 * The slots of a slot device.
 */
public interface SlotList {
   List<Slot> getSlots();
}
