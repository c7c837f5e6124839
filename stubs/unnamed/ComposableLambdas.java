// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (tracked).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Tracked is always true here, while the library's rememberComposableLambda takes it as an
     * argument.
     */
    public static ComposableDestination rememberLambda(int key, Object block, Object composer) {
        return ComposableDestination.remember(key, true, block, composer);
    }
}
