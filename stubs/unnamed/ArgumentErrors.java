// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException under the name ArgumentErrors.
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
