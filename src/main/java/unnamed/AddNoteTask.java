/*
 * A task whose run walks the chain's units and asks each one, as a ChainElement, to add the clip's
 * notes between start and end that pass the filter.
 */
package unnamed;

import java.util.Iterator;

/**
 * Adds a clip's notes that the filter accepts to each unit of the chain, in unit order.
 */
class AddNoteTask extends Task {
    final DeviceChain chain;
    final Clip clip;
    final double start;
    final double end;
    final NodeFilter filter;

    AddNoteTask(DeviceChain chain, Clip clip, double start, double end, NodeFilter filter) {
        this.chain = chain;
        this.clip = clip;
        this.start = start;
        this.end = end;
        this.filter = filter;
    }

    public void run() {
        Iterator iterator = chain.getUnits().iterator();

        // A unit that isn't a ChainElement throws ClassCastException, and the units after it are
        // then skipped.
        while (iterator.hasNext()) {
            ChainUnit unit = (ChainUnit) iterator.next();
            ((ChainElement) unit).addNotes(clip, start, end, filter);
        }
    }
}
