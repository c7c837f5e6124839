// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual and related checks.
package unnamed;

public final class ObjectsUtil {
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
