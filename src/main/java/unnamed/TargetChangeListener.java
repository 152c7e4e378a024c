/*
 * Reacts to any change event by asking DeviceChain for the owner's active chain, and switches the
 * owner's attachment when that chain differs.
 */
package unnamed;

/**
 * Moves the chain onto the model's active chain when the model changes, and refreshes the current
 * device.
 */
class TargetChangeListener implements ChangeListener {
    final DeviceChain owner;

    TargetChangeListener(DeviceChain chain) {
        owner = chain;
    }

    public void eventOccurred(Object event) {
        Chain chain = DeviceChain.getActiveChainOf(owner);
        // Detach and attach run only on a real switch, while refreshDevice runs either way; with
        // no source chain yet, there is nothing to detach.
        if (chain != owner.sourceChain) {
            if (owner.sourceChain != null) {
                owner.detachChain(owner.sourceChain);
            }
            owner.attachChain(chain);
        }
        owner.refreshDevice();
    }
}
