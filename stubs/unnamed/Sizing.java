// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name Sizing.
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
    }
}
