// Stand-in for the kotlin/androidx precondition helpers merged under the name Checks: each throws.
package unnamed;

public class Checks {
    /** require/checkArgument: IllegalArgumentException with message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** IllegalStateException with prefix followed by the object, as in "called getResPackage() on " + icon. */
    public static void failOn(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    /** IllegalStateException with prefix followed by the value, as in "Cannot load adaptive icon from uri: " + uri. */
    public static void failWith(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    /** The exhaustive-when fallthrough: NoWhenBranchMatchedException. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's NoWhenBranchMatchedException for an exhaustive when. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public Checks() {
        this.kind = 0;
    }

    /** A numbered lambda of the release build; kind 0 is an arrangement's unused alignment function. */
    public Checks(int kind) {
        this.kind = kind;
    }

    public final int kind;

    /** The exhaustive-when fallthrough under the name unreachable: NoWhenBranchMatchedException. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** NoSuchElementException with message, as from first() on an empty collection. */
    public static void throwNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
