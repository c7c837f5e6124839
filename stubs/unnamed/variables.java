// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name variables: areEqual.
package unnamed;

public final class variables {
    private variables() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
