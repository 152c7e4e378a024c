/*
 * Forwards every change event, whatever its payload, to the owning chain's refreshDevice, and
 * keeps no other state.
 */
package unnamed;

/**
 * Refreshes the chain's current device when its active chain changes.
 */
class SourceChangeListener implements ChangeListener {
    final DeviceChain owner;

    SourceChangeListener(DeviceChain chain) {
        owner = chain;
    }

    public void eventOccurred(Object event) {
        owner.refreshDevice();
    }
}
