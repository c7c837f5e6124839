// Stand-in for kotlin.collections.CollectionsKt.sortWith under the name ListSorter.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class ListSorter {
    private ListSorter() {
    }

    /** sortWith(list, comparator): sorts in place; lists of one element are left alone. */
    public static void sortWith(List list, Object comparator) {
        if (list.size() > 1) {
            list.sort((Comparator) comparator);
        }
    }
}
