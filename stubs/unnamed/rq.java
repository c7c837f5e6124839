// Stand-in for kotlin.collections.CollectionsKt helpers under the name rq (firstOrNull, joinToString).
package unnamed;

import java.util.List;

public final class rq {
    private rq() {
    }

    /** firstOrNull(list). */
    public static Object n0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** joinToString(items, separator, prefix, postfix, transform); defaults marks the defaulted ones. */
    public static String t0(Iterable items, String separator, String prefix, String postfix, Object transform, int defaults) {
        StringBuilder out = new StringBuilder();
        out.append((defaults & 2) != 0 || prefix == null ? "" : prefix);
        String sep = (defaults & 1) != 0 || separator == null ? ", " : separator;
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append(sep);
            }
            first = false;
            out.append(transform == null ? item : ((kotlin.jvm.functions.Function1) transform).invoke(item));
        }
        out.append((defaults & 4) != 0 || postfix == null ? "" : postfix);
        return out.toString();
    }

    /** last(). */
    public static Object u0(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** distinct(): the first occurrence of each element, in order. */
    public static List k0(Iterable items) {
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return new java.util.ArrayList(set);
    }

    /** plus(element): a new list with element appended. */
    public static List y0(java.util.Collection items, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        result.add(element);
        return result;
    }
}
