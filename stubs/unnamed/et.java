// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name et; ComposableDestination does the work.
package unnamed;

public class et extends ComposableDestination {
    public et(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
