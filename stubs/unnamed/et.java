// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name et; ComposableDestination does the work.
package unnamed;

public class et extends ComposableDestination {
    public et(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** The adapter for a real composable lambda (rememberComposableLambda's result). */
    public et(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
