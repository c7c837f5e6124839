// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual and related checks.
package unnamed;

public final class ObjectsUtil {
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Intrinsics.areEqual under the release build's name u. */
    public static boolean u(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Modifier.padding(start, top, end, bottom); bits 1, 2, 4, 8 of defaults (start, top, end, bottom) leave that side 0. */
    public static Modifier O(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return StringUtils.paddingOnly(modifier, start, top, end, bottom, defaults);
    }

    /** listOf(element): an immutable one-element list. */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
