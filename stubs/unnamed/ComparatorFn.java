// Stand-in for kotlin.comparisons.compareBy under the name ComparatorFn: kind 1 compares by one selector, kind 0 by several in turn (nulls first).
package unnamed;

import java.util.Comparator;

public final class ComparatorFn implements Comparator<Object> {
    public final int kind;
    public final Object selectors;

    public ComparatorFn(int kind, Object selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        // An empty selectors array makes every pair compare equal in this stub, unlike Kotlin's
        // compareBy, which rejects an empty vararg with IllegalArgumentException.
        if (selectors instanceof Object[]) {
            for (Object selector : (Object[]) selectors) {
                int result = compareValues(select(selector, a), select(selector, b));
                if (result != 0) {
                    return result;
                }
            }
            return 0;
        }
        return compareValues(select(selectors, a), select(selectors, b));
    }

    private static Object select(Object selector, Object value) {
        return ((kotlin.jvm.functions.Function1) selector).invoke(value);
    }

    /** kotlin.comparisons.compareValues: null sorts first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compareValues(Object a, Object b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return ((Comparable) a).compareTo(b);
    }
}
