package unnamed;

/**
 * Adding a clip's notes of the name to the chain's units is the engine's work, which this
 * repository does not hold: the task does nothing.
 */
class AddNamedTask extends Task {
   AddNamedTask(DeviceChain chain, String name, Clip clip, double start, double end) {
   }

   public void run() {
   }
}
