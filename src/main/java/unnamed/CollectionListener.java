/*
 * An abstract listener for ItemCollection changes. addSource and removeSource pair registration
 * with an optional replay, so a replaying subclass sees a collection's whole contents arrive and
 * leave as if the items were added and removed one by one.
 */
package unnamed;

import java.util.List;

/**
 * Hears the insertions into and removals from the collections it is added to. With replay on, the
 * items already there are reported as inserted when a collection is added, and as removed, last
 * first, when it is taken away.
 */
public abstract class CollectionListener {
    public CollectionListener(boolean replay) {
        this.replay = replay;
    }

    public void addSource(ItemCollection collection) {
        collection.addListener(this);
        if (replay) {
            List items = collection.get();
            // Replayed insertions use the ascending indices 0 to size minus 1, the same indices
            // that adding the items in order would have reported.
            for (int i = 0; i < items.size(); i++) {
                insertedItem(collection, items.get(i), i);
            }
        }
    }

    public void removeSource(ItemCollection collection) {
        if (replay) {
            List items = collection.get();
            // Replayed removals run from last to first, the same order ChainItemList.clear
            // reports. The listener stays registered until they finish.
            for (int i = items.size() - 1; i >= 0; i--) {
                aboutToRemoveItem(collection, items.get(i), i);
            }
        }
        collection.removeListener(this);
    }

    protected abstract void insertedItem(ItemCollection collection, Object object, int i);

    protected abstract void aboutToRemoveItem(ItemCollection collection, Object object, int i);

    private final boolean replay;
}
