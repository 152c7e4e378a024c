package unnamed;

/**
 * Removing a clip's notes of the name from the chain's units is the engine's work, which this
 * repository does not hold: the task does nothing.
 */
class RemoveNamedTask extends Task {
   RemoveNamedTask(DeviceChain chain, String name, Clip clip, double start, double end) {
   }

   public void run() {
   }
}
