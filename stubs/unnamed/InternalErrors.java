// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException under the name InternalErrors.
package unnamed;

public final class InternalErrors {
    private InternalErrors() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
