package unnamed;

/**
 * Adding a clip in its slot to the chain's units is the engine's work, which this repository does
 * not hold: the task does nothing.
 */
class AddSlotTask extends Task {
   AddSlotTask(DeviceChain chain, ClipSlot slot, Clip clip, double start, double end) {
   }

   public void run() {
   }
}
