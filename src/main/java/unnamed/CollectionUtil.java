/*
 * Compares two collections as multisets of normalised strings.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class CollectionUtil {

    /**
     * Whether both collections hold the same elements as often, in any order. Elements are compared
     * by their text, lower-cased and trimmed, as TagTextUtil writes tags.
     */
    public static boolean haveSameElements(Collection a, Collection b) {
        // Collections of different sizes can never match, so this returns before any counting.
        if (a.size() != b.size()) return false;
        Map<String, Integer> counts = new HashMap<String, Integer>();
        for (Object element : a) {
            // String.valueOf turns a null element into the text null, and toLowerCase uses the
            // default locale.
            String key = String.valueOf(element).toLowerCase().trim();
            Integer count = counts.get(key);
            counts.put(key, count == null ? 1 : count + 1);
        }
        for (Object element : b) {
            String key = String.valueOf(element).toLowerCase().trim();
            Integer count = counts.get(key);
            // A b element that is missing, or already used up, fails the test. ["A ", "b"] and
            // ["a", "B"] match, while ["a", "a"] and ["a", "b"] fail at b.
            if (count == null || count == 0) return false;
            counts.put(key, count - 1);
        }
        // Equal sizes, with every b element finding a count, leave all counts at zero.
        return true;
    }
}
