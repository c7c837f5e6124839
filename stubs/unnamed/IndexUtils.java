// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow.
package unnamed;

public final class IndexUtils {
    private IndexUtils() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
