package unnamed;

/**
 * Removing a clip in its slot from the chain's units is the engine's work, which this repository
 * does not hold: the task does nothing.
 */
class RemoveSlotTask extends Task {
   RemoveSlotTask(DeviceChain chain, ClipSlot slot, Clip clip, double start, double end) {
   }

   public void run() {
   }
}
