package unnamed;

/**
 * Adding a clip's notes that the filter accepts to the chain's units is the engine's work, which
 * this repository does not hold: the task does nothing.
 */
class AddNoteTask extends Task {
   AddNoteTask(DeviceChain chain, Clip clip, double start, double end, NodeFilter filter) {
   }

   public void run() {
   }
}
