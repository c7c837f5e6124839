// Stand-in for Compose's internal precondition helpers (throwIllegalStateException and friends).
package unnamed;

public final class Invariant {
    private Invariant() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
