/*
 * Lists a slot device's slots together with the one kind of content they hold as a whole.
 */
package unnamed;

import java.util.List;

/**
 * The slots of a slot device and what they hold as a whole.
 */
public interface SlotList {
   List<Slot> getSlots();

   /**
    * Layers, key pads, or null for plain slots.
    */
   SlotContent getContent();
}
