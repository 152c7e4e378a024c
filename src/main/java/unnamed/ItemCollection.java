/*
 * A raw item list with registration of CollectionListeners for its change notices.
 */
package unnamed;

import java.util.List;

/**
 * An ordered collection of items that tells its listeners of insertions and removals.
 */
public interface ItemCollection {
   List get();

   void addListener(CollectionListener listener);

   void removeListener(CollectionListener listener);
}
