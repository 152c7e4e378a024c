/*
 * Immutable wrapper of the model field holding one list item.
 */
package unnamed;

import com.drarovan.ramona.core.ModelField;

/**
 * An entry of a list property: the field that holds its item.
 */
public class ListEntry {

   public ListEntry(final ModelField item) {
      this.item = item;
   }

   public ModelField getItem() {
      return item;
   }

   private final ModelField item;
}
