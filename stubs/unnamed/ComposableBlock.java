// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableBlock; ComposableDestination does the work.
package unnamed;

public class ComposableBlock extends ComposableDestination {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
