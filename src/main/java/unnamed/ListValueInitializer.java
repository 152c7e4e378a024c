/*
 * Fills a ValueStore with getItem().getValue() of each element of values, in list order. Every
 * element must be a ListEntry, or the cast fails.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

class ListValueInitializer extends com.drarovan.ramona.core.ValueInitializer {

   ListValueInitializer(final ListProperty owner, final List values) {
      super();
      this.owner = owner;
      this.values = values;
   }

   @Override
   protected void addValues(final com.drarovan.ramona.core.ValueStore store) {
      for (final Iterator it = values.iterator(); it.hasNext(); ) {
         store.add(((ListEntry) it.next())
            .getItem()
            .getValue());
      }

   }

   final List values;
   final ListProperty owner;
}
