// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name ListUtils.
package unnamed;

import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    /** The size of a collection, or defaultSize for any other iterable. */
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }

    /** addAll(destination, elements): elements is an Iterable or an array. */
    public static boolean addAll(java.util.Collection destination, Object elements) {
        if (elements instanceof java.util.Collection) {
            return destination.addAll((java.util.Collection) elements);
        }
        if (elements instanceof Object[]) {
            return java.util.Collections.addAll(destination, (Object[]) elements);
        }
        boolean changed = false;
        for (Object element : (Iterable<?>) elements) {
            changed |= destination.add(element);
        }
        return changed;
    }
}
