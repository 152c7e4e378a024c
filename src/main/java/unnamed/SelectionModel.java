package unnamed;

import java.util.Set;

/**
 * The selection of a document.
 */
public interface SelectionModel {
   /**
    * The keys of the selected items.
    */
   Set<Object> getSelectionSet();
}
