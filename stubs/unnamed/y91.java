// Stand-in for androidx.compose.runtime.MutableState under the name y91; SnapshotState does the work.
package unnamed;

public class y91 extends SnapshotState {
    protected y91(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
