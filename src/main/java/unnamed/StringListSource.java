/*
 * Gives a list's item count and its items as named entries for display.
 */
package unnamed;

import java.util.List;

/**
 * A list whose items are shown by name.
 */
public interface StringListSource {
   int getSize();

   List<NamedItem> getItems();
}
