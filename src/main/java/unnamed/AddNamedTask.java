/*
 * A task whose run walks the chain's units and asks each one, as a ChainElement, to add the clip's
 * notes of the name between start and end.
 */
package unnamed;

import java.util.Iterator;

/**
 * Adds a clip's notes of the name to each unit of the chain, in unit order.
 */
class AddNamedTask extends Task {
    final DeviceChain chain;
    final String name;
    final Clip clip;
    final double start;
    final double end;

    AddNamedTask(DeviceChain chain, String name, Clip clip, double start, double end) {
        this.chain = chain;
        this.name = name;
        this.clip = clip;
        this.start = start;
        this.end = end;
    }

    public void run() {
        Iterator iterator = chain.getUnits().iterator();

        // A unit that isn't a ChainElement throws ClassCastException, and the units after it are
        // then skipped.
        while (iterator.hasNext()) {
            ChainUnit unit = (ChainUnit) iterator.next();
            ((ChainElement) unit).addNamedNotes(clip, name, start, end);
        }
    }
}
