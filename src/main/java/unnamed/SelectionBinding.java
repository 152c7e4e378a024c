/*
 * isSelected looks the key up in the set on every call, so it follows later changes to that set,
 * which is kept as given rather than copied.
 */
package unnamed;

import java.util.Set;

/**
 * Shows an item as selected while its key is in the selection set.
 */
public class SelectionBinding {

   public SelectionBinding(Object key, Set<Object> selectionSet) {
      this.key = key;
      this.selectionSet = selectionSet;
   }

   public boolean isSelected() {
      return selectionSet.contains(key);
   }

   private final Object key;
   private final Set<Object> selectionSet;
}
