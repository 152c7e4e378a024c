/*
 * An item collection backed by an ArrayList that reports changes to its listeners in the order
 * they registered. add reports after it inserts, and every removal, single or through clear, goes
 * through removeAt, which reports before it deletes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of chain items that tells its listeners of each insertion, and of each removal before it
 * happens.
 */
public class ChainItemList implements ItemCollection {
    /**
     * Returns the live backing list; changes made through it reach no listener.
     */
    public List get() {
        return items;
    }

    public int size() {
        return items.size();
    }

    public void add(int i, Object item) {
        items.add(i, item);
        for (int l = 0; l < listeners.size(); l++) {
            ((CollectionListener) listeners.get(l)).insertedItem(this, item, i);
        }
    }

    /**
     * Removes the first occurrence of the item; an item not in the list is ignored.
     */
    public void remove(Object item) {
        // Only the first match by equals goes, so duplicates need repeated calls.
        int i = items.indexOf(item);
        if (i >= 0) {
            removeAt(i);
        }
    }

    public void clear() {
        // Working from the end means no remaining item shifts, so three items are reported at
        // indices 2, 1 and 0, each at its true position.
        for (int i = items.size() - 1; i >= 0; i--) {
            removeAt(i);
        }
    }

    public void addListener(CollectionListener listener) {
        listeners.add(listener);
    }

    public void removeListener(CollectionListener listener) {
        listeners.remove(listener);
    }

    private void removeAt(int i) {
        // Listeners are told while the item is still at index i, so get() still holds it there.
        for (int l = 0; l < listeners.size(); l++) {
            ((CollectionListener) listeners.get(l)).aboutToRemoveItem(this, items.get(i), i);
        }
        items.remove(i);
    }

    private final List items = new ArrayList();
    private final List listeners = new ArrayList();
}
