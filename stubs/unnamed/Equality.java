// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual.
package unnamed;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
