// Stand-in for kotlin.io.CloseableKt: closeFinally, the close step of Closeable.use.
package unnamed;

import java.io.Closeable;

public final class CloseableKt {
    private CloseableKt() {
    }

    /** Closes resource; a failure while closing is added as suppressed to cause, if there is one. */
    public static void closeFinally(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
