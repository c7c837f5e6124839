// Stand-in for kotlin's NoWhenBranchMatchedException thrower.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void failUnmatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
