package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class CollectionUtil {

    /**
     * Whether both collections hold the same elements as often, in any order.
     */
    public static boolean haveSameElements(Collection a, Collection b) {
        if (a.size() != b.size()) return false;
        Map<Object, Integer> counts = new HashMap<Object, Integer>();
        for (Object element : a) counts.merge(element, 1, Integer::sum);
        for (Object element : b) {
            Integer count = counts.get(element);
            if (count == null || count == 0) return false;
            counts.put(element, count - 1);
        }
        return true;
    }
}
