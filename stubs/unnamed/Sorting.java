// Stand-in for kotlin.collections.CollectionsKt.sortedWith under the name Sorting: a new sorted list (stable).
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class Sorting {
    private Sorting() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List sortedWith(Iterable items, Comparator comparator) {
        List list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        list.sort(comparator);
        return list;
    }
}
