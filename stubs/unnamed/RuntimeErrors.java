// Stand-in for androidx.compose.runtime.PreconditionsKt.throwIllegalStateException under the name RuntimeErrors.
package unnamed;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
