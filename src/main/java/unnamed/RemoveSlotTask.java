/*
 * Keeps the chain, the slot, the clip and a start-to-end range from construction. run walks the
 * chain's units in iteration order and calls removeSlot on each one with those same arguments.
 */
package unnamed;

import java.util.Iterator;

/**
 * Removes a clip in its slot from each unit of the chain, in unit order.
 */
class RemoveSlotTask extends Task {
    final DeviceChain chain;
    final ClipSlot slot;
    final Clip clip;
    final double start;
    final double end;

    RemoveSlotTask(DeviceChain chain, ClipSlot slot, Clip clip, double start, double end) {
        this.chain = chain;
        this.slot = slot;
        this.clip = clip;
        this.start = start;
        this.end = end;
    }

    public void run() {
        Iterator iterator = chain.getUnits().iterator();

        while (iterator.hasNext()) {
            // Every unit must also be a ChainElement for the cast below to succeed.
            ChainUnit unit = (ChainUnit) iterator.next();
            ((ChainElement) unit).removeSlot(slot, clip, start, end);
        }
    }
}
