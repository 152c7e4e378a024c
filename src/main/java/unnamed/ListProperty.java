package unnamed;

import com.drarovan.ramona.core.ValueStore;

import java.util.List;

/**
 * A property whose value is a list.
 */
class ListProperty {

   /**
    * A store that starts with the item value of each entry, in order.
    */
   ValueStore createStore(final List entries) {
      final ValueStore store = new ValueStore();
      store.initialize(new ListValueInitializer(this, entries));
      return store;
   }
}
