// Stand-in for kotlin.collections.CollectionsKt: collection helpers on java.util.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean contains(Iterable<?> items, Object element) {
        if (items instanceof Collection) {
            return ((Collection<?>) items).contains(element);
        }
        for (Object item : items) {
            if (ObjectUtils.areEqual(item, element)) {
                return true;
            }
        }
        return false;
    }

    public static Object getOrNull(List<?> list, int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** joinToString(separator, prefix, postfix, transform); a null prefix or postfix is empty, a null transform appends the item. */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int defaults) {
        StringBuilder builder = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                builder.append(separator);
            }
            builder.append(transform instanceof kotlin.jvm.functions.Function1
                    ? ((kotlin.jvm.functions.Function1) transform).invoke(item) : item);
        }
        return builder.append(postfix == null ? "" : postfix).toString();
    }

    /** contains(set, element) under the name j0; a null element is looked up like any other. */
    public static boolean j0(java.util.Set<?> items, Object element) {
        return items.contains(element);
    }

    /** firstOrNull(list). */
    public static Object getFirstOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** random(list) with Random.Default; an empty list throws NoSuchElementException. */
    public static Object randomElement(List<?> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("Collection is empty.");
        }
        return list.get(kotlin.random.Random.Default.nextInt(list.size()));
    }

    /** take(list, n): the first n elements. */
    public static List take(List<?> list, Integer count) {
        int n = count;
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        return new java.util.ArrayList<Object>(list.subList(0, Math.min(n, list.size())));
    }

    /** toList(range): the values of an int progression in order. */
    public static List toList(VisibleRange range) {
        java.util.ArrayList<Object> values = new java.util.ArrayList<>();
        for (int v : range.values()) {
            values.add(v);
        }
        return values;
    }

    /** toMutableList(list): a new ArrayList copy. */
    public static List toMutableList(List<?> list) {
        return new java.util.ArrayList<Object>(list);
    }

    /** firstOrNull(list). */
    public static Object firstOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** toSet(iterable): a LinkedHashSet keeping the first-seen order. */
    public static java.util.Set toSet(Iterable<?> items) {
        java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    /** addAll(destination, elements). */
    public static boolean addAll(java.util.Collection destination, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= destination.add(element);
        }
        return changed;
    }

    /** first(list): NoSuchElementException when empty. */
    public static Object first(List<?> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** lastOrNull(list). */
    public static Object lastOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** drop(list, 1): every element but the first. */
    public static List tail(List<?> list) {
        return list.isEmpty() ? new java.util.ArrayList<>() : new java.util.ArrayList<>(list.subList(1, list.size()));
    }

    /** first + second, as a new list. */
    public static java.util.ArrayList concat(Iterable<?> first, Iterable<?> second) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object element : first) {
            result.add(element);
        }
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    /** Collection.plus(Iterable): a new list of the collection's elements followed by the others. */
    public static java.util.List plus(java.util.Collection<?> first, Iterable<?> second) {
        java.util.ArrayList<Object> result = new java.util.ArrayList<>(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    /** getOrNull(index) under the release build's name o0. */
    public static Object o0(List<?> list, int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** last() under the release build's name u0: the last element; NoSuchElementException when empty. */
    public static Object u0(List<?> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** toList() of an int range under the release build's name F0. */
    public static List F0(VisibleRange range) {
        return toList(range);
    }
}
