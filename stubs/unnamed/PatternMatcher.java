// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name PatternMatcher.
package unnamed;

public final class PatternMatcher {
    private PatternMatcher() {
    }

    public static boolean equals(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
